// Stand-in for Minecraft's Commands (not the real one): the server's Brigadier dispatcher and the node builders.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }
	/**
	 * Syntax errors are thrown to the caller here, whereas Minecraft reports them to the command
	 * source.
	 */
	public int run(CommandSourceStack source, String command) throws CommandSyntaxException {
		return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
	}
}
