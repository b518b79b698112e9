// Stand-in for Brigadier's CommandSyntaxException (not the real one): a command that does not parse or may not run, with its message.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) { super(message); }
}
