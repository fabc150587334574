package net.minecraft;

/** Stand-in for Minecraft's item groups. */
public class class_7706 {
	public static final class_5321<?> field_41062 = class_5321.method_29179(null, class_2960.method_60655("minecraft", "ingredients"));
}
