package net.minecraft;

/** Stand-in for Minecraft's powered rail block. */
public class class_2442 {
	public static final Object field_11364 = "powered";
}
