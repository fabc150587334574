package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's world: holds no blocks, so every position is air. */
public class class_1937 {
	public class_2680 method_8320(class_2338 pos) { return new class_2680("minecraft:air", Map.of()); }
}
