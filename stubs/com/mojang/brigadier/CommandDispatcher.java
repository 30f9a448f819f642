// brigadier stand-in: runs registered commands.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;

public class CommandDispatcher<S> {
	private final HashMap<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.name, command); }

	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		LiteralArgumentBuilder<S> node = literals.get(words[0]);
		// Unlike brigadier, any text after the first word selects the single child, unparsed.
		if (node != null && words.length > 1)
			node = node.child;
		if (node == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, input));
	}
}
