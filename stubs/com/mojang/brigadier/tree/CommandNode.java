// Stand-in for Brigadier's CommandNode (not the real one): a node of the command tree with children, a requirement and a command.
package com.mojang.brigadier.tree;

import java.util.*;
import java.util.function.Predicate;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;
	private final Predicate<S> requirement;
	protected CommandNode(Command<S> command, Predicate<S> requirement) { this.command = command; this.requirement = requirement; }
	public abstract String getName();
	public abstract Object parse(StringReader reader) throws CommandSyntaxException;
	public Command<S> getCommand() { return command; }
	public boolean canUse(S source) { return requirement.test(source); }
	public Collection<CommandNode<S>> getChildren() { return children.values(); }
	public void addChild(CommandNode<S> node) {
		CommandNode<S> child = children.get(node.getName());
		if (child == null) children.put(node.getName(), node);
		else {
			if (node.command != null) child.command = node.command;
			node.getChildren().forEach(child::addChild);
		}
	}
}
