// Stand-in for Brigadier's CommandDispatcher (not the real one): a command tree; execute walks it word by word and runs the last node's command.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.*;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new LiteralCommandNode<>("", null, s -> true);
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> args = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ') throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
				reader.skip();
			}
			CommandNode<S> next = null;
			CommandSyntaxException error = null;
			int start = reader.getCursor();
			// Children are tried in insertion order, and the first that parses wins. Real
			// Brigadier instead takes only a literal whose word matches, before trying argument
			// children.
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source)) continue;
				try {
					Object value = child.parse(reader);
					if (reader.canRead() && reader.peek() != ' ') throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
					if (value != null) args.put(child.getName(), value);
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					reader.setCursor(start);
					if (child instanceof ArgumentCommandNode) error = e;
				}
			}
			if (next == null) throw error != null ? error : new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command");
			node = next;
		}
		if (node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, args));
	}
}
