// Stand-in.
package com.mojang.brigadier.arguments;
public class BoolArgumentType {
	public static BoolArgumentType bool() { return new BoolArgumentType(); }
	/**
	 * Takes a plain string and throws IllegalArgumentException here; Brigadier's parse reads a
	 * StringReader and throws CommandSyntaxException.
	 */
	public Boolean parse(String text) {
		if (!text.matches("true|false")) throw new IllegalArgumentException(text);
		return text.equals("true");
	}
}
