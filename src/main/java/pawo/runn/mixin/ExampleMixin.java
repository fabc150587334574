package pawo.runn.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
	/**
	 * Empty HEAD injection into method_3735; it does not cancel, so the target behaves as before.
	 */
	@Inject(at = @At("HEAD"), method = "method_3735")
	private void init(CallbackInfo info) {
		// This code is injected into the start of the target method
	}
}
