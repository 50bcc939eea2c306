package net.mcreator.choroqmod.procedures;

import net.mcreator.choroqmod.network.ChoroqmodforgeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tells every player how many cars this world has collected.
 */
public class DisplayCollectedProcedure {
	/**
	 * DecimalFormat "##" shows no decimals and rounds half-even, so 2.5 shows as 2 and 3.5 as 4.
	 */
	public static void execute(LevelAccessor world) {
		// Only the server holds the player list; carscollected is shown as a whole number.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Cars collected: " + new java.text.DecimalFormat("##").format(ChoroqmodforgeModVariables.MapVariables.get(world).carscollected))), false);
	}
}
