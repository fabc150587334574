package net.minecraft;

/** Stand-in for Minecraft's item: prints as the id it was registered under. */
public class class_1792 {
	class_5321<class_1792> key;

	public class_1792(class_1793 settings) {}

	@Override
	public String toString() { return String.valueOf(key); }

	public static class class_1793 {}
}
