/*
 * Registers a steel ingot item under the "runn" namespace, lists it in a creative tab and hooks
 * the cartSpeed command into each command registration. The item must be assigned before the tab
 * listener fires, because that lambda reads the static field when the event runs rather than when
 * it is registered.
 */
package pawo.runn;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pawo.runn.command.MinecartSpeedCommand;

public class Runn implements ModInitializer {
	public static final String MOD_ID = "runn";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Null until onInitialize assigns it; anything reading it earlier gets null.
	 */
	public static class_1792 STEEL_INGOT;

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");

		// Register items
		STEEL_INGOT = class_1802.method_51348(modItemId("steel_ingot"), class_1792::new, new class_1792.class_1793());

		// Add items to item group
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
			// Places the ingot directly after the iron ingot in the Ingredients tab.
			entries.addAfter(class_1802.field_8620, STEEL_INGOT);
		});

		// Register minecart speed command
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
				MinecartSpeedCommand.register(dispatcher)
		);
	}

	/**
	 * Builds a registry key from the MOD_ID namespace and the given path, so "steel_ingot" becomes
	 * runn:steel_ingot.
	 */
	private static class_5321<class_1792> modItemId(String name) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, name));
	}
}
