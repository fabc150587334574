package pawo.runn.mixin;

import net.minecraft.class_1688;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import pawo.runn.config.MinecartConfig;

@Mixin(class_1688.class)
public class MinecartEntityMixin {

    /**
     * Replaces the computed max speed with the configured value, so every minecart uses the
     * cartSpeed setting.
     */
    @Inject(method = "method_7504", at = @At("RETURN"), cancellable = true)
    private void forceMaxSpeed(CallbackInfoReturnable<Double> cir) {
        cir.setReturnValue(MinecartConfig.getMaxSpeed());
    }
}
