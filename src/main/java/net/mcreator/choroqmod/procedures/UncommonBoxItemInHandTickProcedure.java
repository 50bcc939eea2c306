/*
 * Holds an empty execute method; calling it has no effect.
 */
package net.mcreator.choroqmod.procedures;

public class UncommonBoxItemInHandTickProcedure {
	public static void execute() {}
}
