/*
 * Empty hook: execute takes no arguments and does nothing when called.
 */
package net.mcreator.choroqmod.procedures;

public class RareBoxItemInHandTickProcedure {
	public static void execute() {
	}
}
