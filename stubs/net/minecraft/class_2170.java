package net.minecraft;

import com.mojang.brigadier.ArgumentBuilder;
import com.mojang.brigadier.arguments.DoubleArgumentType;

/** Stand-in for Minecraft's command manager: hands out command tree builders. */
public class class_2170 {
	public static ArgumentBuilder<class_2168> method_9247(String name) { return new ArgumentBuilder<>(name, null); }

	public static ArgumentBuilder<class_2168> method_9244(String name, DoubleArgumentType type) { return new ArgumentBuilder<>(name, type::parse); }
}
