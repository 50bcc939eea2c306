/*
 * Opens an Epic Box: plays the amethyst step sound, hands the player's inventory a match on Epic
 * Box items with a count of 1, then rolls a number and drops the matching car block as an item at
 * x, y, z. The roll is checked against each whole number from 1 to 21, each naming one block, so
 * at most one drop appears. The sound needs a Level, the inventory step needs a Player, and drops
 * need a ServerLevel, so each part runs only when its own type check passes.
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

public class EpicBoxRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound, inventory step or drop, so nothing happens at
		// all.
		if (entity == null)
			return;
		// Starts at 0, a value no branch below matches, and is overwritten by the roll before any
		// comparison.
		double randomchoice = 0;
		// Only a Level gets the sound; both branches use the same sound event, the NEUTRAL source
		// and the values 0.7 and 1, the first passing a null player and a BlockPos built from x,
		// y, z, the second the raw coordinates and false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.NEUTRAL, 0.7f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.NEUTRAL, 0.7f, 1, false);
			}
		}
		// Entities that are not players skip this step yet still get a roll and a drop, so the
		// drop does not depend on an Epic Box being held.
		if (entity instanceof Player _player) {
			// The stack serves only for matching: the predicate compares the result of m_41720_ on
			// this stack and on each candidate by reference, and the call also takes a count of 1
			// and a value from the player's f_36095_ field.
			ItemStack _stktoremove = new ItemStack(ChoroqmodforgeModItems.EPIC_BOX.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Draws from a fresh RandomSource on every call with bounds 1 and 21, which match the
		// first and last branch below.
		randomchoice = Mth.m_216271_(RandomSource.m_216327_(), 1, 21);
		// Each if below stands alone rather than as else-if, so all 21 checks run, but the roll
		// can equal only one; for example a roll of 7 fails 1 to 6, drops SKYLINE_R_34, then fails
		// 8 to 21.
		if (randomchoice == 1) {
			// Drops are made only on a ServerLevel; on any other world the roll is used up and
			// nothing appears.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.MICRA.get()));
				// Every branch sets the same values on its new item entity, m_32010_ with 10 and
				// then m_149678_, before passing it to m_7967_; a new car branch should follow the
				// same order.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.MAD_SPECIAL.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.SAUBER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.TRANS_AM.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.RENAULT_5TURBO.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.STRATOS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.SKYLINE_R_34.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.NEW_BEETLE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.TESTAROSSA.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.CIVIC.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 11) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.MIURA.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.FERRARI_F_50.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 13) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.MIDGET.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 14) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.SPECIAL_SUPRA.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.SPECIAL_911.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 16) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.F_150_MONSTER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 17) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.DELTA_RALLY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 18) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.GARBINATOR.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 19) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.BUSTERTRUCK.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 20) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.TIGERBUS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Last case; a new car needs both a new branch and a higher upper bound for the roll, or
		// that branch can never be reached.
		if (randomchoice == 21) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.STUART.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
