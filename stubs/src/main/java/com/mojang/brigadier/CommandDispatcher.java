// Stand-in for Brigadier's CommandDispatcher (stubs/, not part of the mod): registers literals and
// runs a command line for a source.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Whole line must match one literal, unlike Brigadier.
		LiteralArgumentBuilder<S> literal = literals.get(input.trim());
		if (literal == null || literal.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return literal.getCommand().run(new CommandContext<>(source));
	}
}
