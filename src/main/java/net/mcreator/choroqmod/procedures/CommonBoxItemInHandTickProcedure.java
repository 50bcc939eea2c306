/*
 * Provides an in-hand tick hook whose execute body is empty, so calling it has no effect.
 */
package net.mcreator.choroqmod.procedures;

public class CommonBoxItemInHandTickProcedure {
	public static void execute() {
	}
}
