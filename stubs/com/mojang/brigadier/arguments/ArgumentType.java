// Small working replacement for brigadier's ArgumentType: an argument takes what it needs from the
// start of the remaining input and says how much it took.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** Length of the input this argument consumes from the start of remaining, or 0 for none. */
	int consume(String remaining);

	T parse(String text);
}
