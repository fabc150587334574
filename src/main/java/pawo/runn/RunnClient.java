/*
 * Client entry point whose initializer is empty, so it adds nothing client-side.
 */
package pawo.runn;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RunnClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
