package net.minecraft;

/** Stand-in for Minecraft's blocks. */
public class class_2246 {
	public static final Object field_10425 = "minecraft:powered_rail";
}
