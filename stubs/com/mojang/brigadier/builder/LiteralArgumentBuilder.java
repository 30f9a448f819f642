// brigadier stand-in: a command node, literal or argument.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;

import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
	public final String name;
	public LiteralArgumentBuilder<S> child;
	public ToIntFunction<CommandContext<S>> command;

	public LiteralArgumentBuilder(String name) { this.name = name; }

	/**
	 * Unlike brigadier, a node keeps only its last child.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { this.child = child; return this; }

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
