// Stand-in for Brigadier's CommandSyntaxException (stubs/, not part of the mod): a command line that
// cannot run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
