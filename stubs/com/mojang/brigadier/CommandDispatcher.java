// Small working replacement for brigadier's CommandDispatcher: walks the typed line through the
// registered nodes the source may use and runs the command of the node where the line ends.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		String remaining = input;
		while (!remaining.isEmpty()) {
			CommandNode<S> next = null;
			int length = 0;
			// Takes the first child the source may use that matches, in the order children were
			// added, and never backtracks; brigadier itself tries every usable child and keeps the
			// best parse.
			for (CommandNode<S> child : node.getChildren()) {
				length = child.canUse(source) ? child.match(remaining) : 0;
				if (length > 0) {
					next = child;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown command: " + input : "Incorrect argument for command: " + input);
			next.store(remaining.substring(0, length), arguments);
			node = next;
			remaining = remaining.substring(length);
			if (!remaining.isEmpty()) {
				if (remaining.charAt(0) != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument: " + input);
				remaining = remaining.substring(1);
			}
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
