package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

/** Stand-in for Brigadier's double argument: a word read as a number within bounds. */
public record DoubleArgumentType(double min, double max) {
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }

	public static double getDouble(CommandContext<?> context, String name) { return (Double) context.arguments().get(name); }

	public Double parse(String word) {
		try {
			double value = Double.parseDouble(word);
			if (value >= min && value <= max) {
				return value;
			}
		} catch (NumberFormatException e) {
		}
		// Brigadier instead throws CommandSyntaxException, with separate too-low, too-high and
		// invalid-number messages.
		throw new IllegalArgumentException("Expected a number from " + min + " to " + max + ": " + word);
	}
}
