// Stand-in for Brigadier's LiteralCommandNode (not the real one): a node matched by its exact word.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;
	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) { super(command, requirement); this.literal = literal; }
	public String getName() { return literal; }
	public Object parse(StringReader reader) throws CommandSyntaxException {
		if (!reader.readUnquotedString().equals(literal)) throw new CommandSyntaxException("Expected literal " + literal);
		return null;
	}
}
