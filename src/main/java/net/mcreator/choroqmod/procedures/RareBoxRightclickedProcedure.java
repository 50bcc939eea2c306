/*
 * Plays an amethyst step sound, passes a RARE_BOX-matching predicate to the player's inventory
 * m_36022_ call, then draws one number with bounds 1 and 30. On a ServerLevel it spawns an item
 * entity at (x, y, z) holding the car block mapped to that number. Control runs straight down:
 * sound, inventory call, a single draw, then thirty independent equality checks. Because the draw
 * is one value and each check tests a different number, at most one branch spawns anything per
 * call.
 */
package net.mcreator.choroqmod.procedures;

import net.mcreator.choroqmod.init.ChoroqmodforgeModBlocks;
import net.mcreator.choroqmod.init.ChoroqmodforgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RareBoxRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sound, inventory step or draw, so nothing happens at
		// all.
		if (entity == null)
			return;
		double randomchoice = 0;
		// The sound is attempted on any Level; the m_5776_ result picks between a positioned call
		// with a null entity and BlockPos, and a raw-coordinate call ending in false, both at
		// volume 0.7 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.NEUTRAL, 0.7f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.NEUTRAL, 0.7f, 1, false);
			}
		}
		// Non-player entities skip the inventory call but still reach the draw and can still get a
		// drop.
		if (entity instanceof Player _player) {
			// This stack serves only as a template: the predicate matches inventory stacks whose
			// m_41720_ value equals the template's, and 1 is passed as the count.
			ItemStack _stktoremove = new ItemStack(ChoroqmodforgeModItems.RARE_BOX.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// A new RandomSource from m_216327_ is created on every call, and the result is stored in
		// the double randomchoice for the checks below.
		randomchoice = Mth.m_216271_(RandomSource.m_216327_(), 1, 30);
		// Example: a draw of 1 spawns TWINGO and no other branch matches. The ServerLevel test is
		// repeated in every branch, so on any other LevelAccessor the draw is discarded and
		// nothing drops.
		if (randomchoice == 1 && world instanceof ServerLevel _level) {
			// Every branch follows the same steps: build an ItemEntity at the given doubles with
			// one block stack, call m_32010_ with 10 and m_149678_, then pass it to m_7967_.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.TWINGO.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 2 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.MAZDA_RX_7.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 3 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.ESCORT.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 4 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.EVO_III.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 5 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.CELICA.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 6 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.BELLET.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Example: a draw of 7 reaches this branch and spawns TC_LEVIN, and all earlier and later
		// checks fail.
		if (randomchoice == 7 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.TC_LEVIN.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 8 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.F_150.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 9 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.ROADSTER.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Values 10 and 11 give two distinct Ferrari blocks; across all thirty branches no block
		// repeats, so each value maps to exactly one block.
		if (randomchoice == 10 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.FERRARI_456.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 11 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.FERRARI_512_BB.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 12 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.BMW_M_3.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 13 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.DIABLO.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Example: a draw of 14 spawns ESPRIT only.
		if (randomchoice == 14 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.ESPRIT.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 15 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.COUNTACH.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 16 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.ELDORADO.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 17 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.CORVETTE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 18 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.VIPER.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 19 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.SKYLINE_2000.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 20 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.IMPREZA_WRX.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 21 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.HONDA_CITY.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// A draw of 22 spawns the PORSCHE_911 block through the same path as every other branch.
		if (randomchoice == 22 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.PORSCHE_911.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 23 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.CEL_GT_4.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 24 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.DELTA.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 25 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.GTO.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 26 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.FAIRLADY_ZS_30.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Example: 27 gives MERCEDES_300SL; the checks that follow still run but cannot match.
		if (randomchoice == 27 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.MERCEDES_300SL.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 28 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.ETYPE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (randomchoice == 29 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.DB_5.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// 30 is the last value checked; a draw outside 1 to 30 would match no branch and spawn
		// nothing, while the sound and inventory call would already have run.
		if (randomchoice == 30 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.FERRARI_DINO.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
