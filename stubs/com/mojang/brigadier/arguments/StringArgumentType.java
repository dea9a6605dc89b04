// Small working replacement for brigadier's StringArgumentType: single words and greedy strings.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	public static StringArgumentType word() {
		return new StringArgumentType(false);
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public int consume(String remaining) {
		if (greedy)
			return remaining.length();
		int end = remaining.indexOf(' ');
		return end < 0 ? remaining.length() : end;
	}

	@Override
	public String parse(String text) {
		return text;
	}
}
