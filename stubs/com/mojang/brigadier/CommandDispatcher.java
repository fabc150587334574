package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

/** Stand-in for Brigadier's dispatcher: holds the command tree and runs typed lines through it. */
public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) { root.then(command); }

	/**
	 * Failures throw IllegalArgumentException here, where Brigadier throws its checked
	 * CommandSyntaxException; the first matching child is taken.
	 */
	public int execute(String input, S source) {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = root;
		for (String word : input.trim().split("\\s+")) {
			String error = (node == root ? "Unknown command: " : "Unexpected argument: ") + word;
			node = node.children.stream().filter(child -> (child.parser != null || child.name.equals(word)) && child.requirement.test(source))
					.findFirst().orElseThrow(() -> new IllegalArgumentException(error));
			if (node.parser != null) {
				arguments.put(node.name, node.parser.apply(word));
			}
		}
		if (node.command == null) {
			throw new IllegalArgumentException("Incomplete command: " + input);
		}
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
