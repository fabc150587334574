package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2168;
import net.minecraft.class_7706;

/** Stand-in for Minecraft's dedicated server: fires the mods' events, then runs console lines as commands. */
public class MinecraftServer {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public void run() {
		// The tab starts with just the iron ingot; Minecraft's ingredients tab lists many more
		// items.
		ItemGroupEvents.Entries ingredients = new ItemGroupEvents.Entries(new ArrayList<>(List.of(class_1802.field_8620)));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoke(listener -> listener.modifyEntries(ingredients));
		System.out.println("Ingredients tab: " + ingredients.items());
		CommandRegistrationCallback.EVENT.invoke(listener -> listener.register(dispatcher, null, null));
		for (Scanner console = new Scanner(System.in); console.hasNextLine(); ) {
			try {
				dispatcher.execute(console.nextLine(), new class_2168());
			} catch (RuntimeException e) {
				System.out.println("Command failed: " + e.getMessage());
			}
		}
	}
}
