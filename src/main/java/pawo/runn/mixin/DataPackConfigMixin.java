/*
 * After each construction of the target class, makes sure "minecart_improvements" is in the
 * enabled list, appending it to a copy when absent.
 */
package pawo.runn.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_5359;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pawo.runn.Runn;

@Mixin(class_5359.class)
public class DataPackConfigMixin {
    @Mutable
    @Shadow @Final private List<String> field_25395; // enabled datapacks

    @Inject(method = "<init>", at = @At("RETURN"))
    private void forceMinecartImprovements(List<String> enabled, List<String> disabled, CallbackInfo ci) {
        // If the pack is already enabled, nothing changes, so it is never added twice or logged.
        if (!enabled.contains("minecart_improvements")) {
            // Copying leaves the caller's list untouched and works even if that list is
            // unmodifiable.
            List<String> newEnabled = new ArrayList<>(enabled);
            newEnabled.add("minecart_improvements");
            this.field_25395 = newEnabled;
            Runn.LOGGER.info("Force-enabled minecart_improvements datapack");
        }
    }
}
