/*
 * Opens an uncommon box for the entity that used it. A sound plays at the given coordinates and
 * one box is taken from a player's inventory. A random draw with bounds 1 and 22 then picks which
 * of 22 vehicle blocks is dropped as an item at the same spot. The sound and the removal come
 * before the draw, and a drop is spawned only when the world is a ServerLevel. No shared map
 * variables are read or changed.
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

public class UncommonBoxRightclickedProcedure {
	/**
	 * x, y and z are used unchanged as the sound position and as the drop's spawn point; entity
	 * decides whether a box is removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity the method returns before any sound, removal or drop.
		if (entity == null)
			return;
		// Starts at 0, which matches none of the branches below.
		double randomchoice = 0;
		// A LevelAccessor that is not a Level gets no sound, but the rest of the method still
		// runs.
		if (world instanceof Level _level) {
			// Both branches play the same step sound with the same 0.7f and 1 arguments; m_5594_
			// takes a BlockPos built from the coordinates and a null first argument, while m_7785_
			// takes the raw doubles.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.NEUTRAL, 0.7f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.NEUTRAL, 0.7f, 1, false);
			}
		}
		// Only a Player loses a box; any other entity still gets the sound and a drop.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChoroqmodforgeModItems.UNCOMMON_BOX.get());
			// The predicate matches a stack when its m_41720_ equals that of a fresh UNCOMMON_BOX
			// stack, and 1 is passed as the count.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// A new random source from RandomSource.m_216327_ is made on each call. The box is handled
		// before this draw, so a player loses it even when no ServerLevel is there to take the
		// drop.
		randomchoice = Mth.m_216271_(RandomSource.m_216327_(), 1, 22);
		// The 22 checks are separate ifs on distinct values, so at most one branch runs; for
		// example, a draw of 3 skips the first two and drops GARBAGE_TRUCK.
		if (randomchoice == 1) {
			// In a world that is not a ServerLevel, the spawn is skipped and nothing drops for
			// this draw.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.AMBULANCE.get()));
				// Every branch calls m_32010_(10) and then m_149678_ on the new entity before
				// m_7967_ adds it to the level; a new case needs all three steps to match the
				// others.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Value 2 gives POLICE_CAR; like every branch, it builds a stack of one item from the
		// block.
		if (randomchoice == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.POLICE_CAR.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.GARBAGE_TRUCK.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.FIRETRUCK.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.TRAIN.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Values 6, 7 and 8 map to TANK_1, TANK_2 and TANK_3 in that order.
		if (randomchoice == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.TANK_1.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.TANK_2.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.TANK_3.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Values 9 through 13 cover FUSO_CITY_BUS, SUZUKI_CARRY, MACK, CATERPILLAR and BUGGY.
		if (randomchoice == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.FUSO_CITY_BUS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.SUZUKI_CARRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 11) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.MACK.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.CATERPILLAR.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 13) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.BUGGY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 14) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.HONDA_CRX.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Values 14 through 21 cover the remaining cars, from RX_7_FC here to STRATOS_REGULAR.
		if (randomchoice == 15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.RX_7_FC.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 16) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.HONDA_NSX.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 17) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.ALFA_GTV.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 18) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.SPORT_800.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 19) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.FTO.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 20) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.ELISE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 21) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.STRATOS_REGULAR.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// 22 matches the upper bound passed to the draw; raising that bound without adding a
		// branch would leave the new values with no drop.
		if (randomchoice == 22) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.TAXI.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
