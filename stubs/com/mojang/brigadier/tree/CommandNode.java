// Small working replacement for brigadier's CommandNode: a node with its children, an optional
// command and a requirement on the source.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Command<S> command;
	private final Predicate<S> requirement;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public abstract String getName();

	/** Length of the input this node matches from the start of remaining, or 0 when it does not. */
	public abstract int match(String remaining);

	/** Puts the matched text into the parsed arguments, for argument nodes. */
	public void store(String matched, Map<String, Object> arguments) {
	}

	/** Adds a child; a child with the same name is merged into the one there. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = children.get(node.getName());
		if (existing == null) {
			children.put(node.getName(), node);
		} else {
			// Merging keeps only the children; brigadier also takes the new node's command.
			for (CommandNode<S> child : node.getChildren())
				existing.addChild(child);
		}
	}
}
