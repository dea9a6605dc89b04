// Small working replacement for brigadier's StringArgumentType: the greedy string, which takes the
// rest of the line.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() {
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public int consume(String remaining) {
		return remaining.length();
	}

	@Override
	public String parse(String text) {
		return text;
	}
}
