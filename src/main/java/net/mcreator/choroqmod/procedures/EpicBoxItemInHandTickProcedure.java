/*
 * Defines an execute entry point that takes no arguments and does nothing.
 */
package net.mcreator.choroqmod.procedures;

public class EpicBoxItemInHandTickProcedure {
	public static void execute() {
	}
}
