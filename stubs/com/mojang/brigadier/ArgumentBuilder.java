package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

/** Stand-in for Brigadier's builders: a node of the command tree, a literal when it has no parser. */
public class ArgumentBuilder<S> {
	final String name;
	/**
	 * A null parser makes a literal node; Brigadier uses separate literal and argument builder
	 * classes.
	 */
	final Function<String, ?> parser;
	final List<ArgumentBuilder<S>> children = new ArrayList<>();
	Predicate<S> requirement = source -> true;
	ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(String name, Function<String, ?> parser) {
		this.name = name;
		this.parser = parser;
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
