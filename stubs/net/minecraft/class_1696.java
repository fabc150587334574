package net.minecraft;

/** Stand-in for Minecraft's furnace minecart: a mixin target, compiled only. */
public class class_1696 {
	private class_243 velocity = new class_243(0, 0, 0);

	public class_2338 method_24515() { return new class_2338(); }

	public class_1937 method_73183() { return new class_1937(); }

	public class_243 method_18798() { return velocity; }

	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
}
