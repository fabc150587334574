package pawo.runn.mixin;

import net.minecraft.class_1696;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2442;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1696.class)
public abstract class MinecartFurnaceMixin {

    /**
     * Runs at the end of the tick, so this velocity change overrides any motion set earlier in the
     * same tick.
     */
    @Inject(method = "method_5773", at = @At("TAIL"))
    private void afterTick(CallbackInfo ci) {
        // The cast goes through Object because the mixin class is not itself a furnace minecart at
        // compile time.
        class_1696 furnaceCart = (class_1696)(Object)this;

        // Get the block the furnace cart is on
        class_2338 pos = furnaceCart.method_24515();
        class_2680 state = furnaceCart.method_73183().method_8320(pos);

        // Check if the block is a powered rail
        if(state.method_27852(class_2246.field_10425)) {
            // The property is read only after the block check, because other block states may not
            // have it.
            boolean isPowered = state.method_11654(class_2442.field_11364);

            // If the rail is powered, stop horizontal movement
            if(isPowered) {
                class_243 motion = furnaceCart.method_18798();
                furnaceCart.method_18800(0.0, motion.field_1351, 0.0); // Stop X and Z, keep Y
            }
        }
    }
}
