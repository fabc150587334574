package net.minecraft;

import java.util.function.Function;

/** Stand-in for Minecraft's items: registers items under their keys. */
public class class_1802 {
	public static final class_1792 field_8620 = method_51348(class_5321.method_29179(class_7924.field_41197,
			class_2960.method_60655("minecraft", "iron_ingot")), class_1792::new, new class_1792.class_1793());

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings);
		// Only sets the key; Minecraft also registers the item.
		item.key = key;
		return item;
	}
}
