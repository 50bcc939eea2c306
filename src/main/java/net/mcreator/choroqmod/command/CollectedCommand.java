/*
 * Registers a server command called "collection". When it runs, it reads the level, position and
 * entity from the command source, picks a facing direction, and then passes only the level to
 * DisplayCollectedProcedure, which shows the collection.
 */
package net.mcreator.choroqmod.command;

import net.mcreator.choroqmod.procedures.DisplayCollectedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CollectedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("collection").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity gets a fake player, but only on a server level. With a
			// client level the entity stays null and the direction keeps its default.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// The direction starts as DOWN and is replaced by the entity's value whenever an
			// entity exists.
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			DisplayCollectedProcedure.execute(world);
			// The dispatcher takes this as the command's result, and it is always 0.
			return 0;
		}));
	}
}
