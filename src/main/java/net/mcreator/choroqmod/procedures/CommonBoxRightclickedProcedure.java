/*
 * Handles a use of the common box: plays a sound, asks a player's inventory to remove one box
 * item, then draws a number from 1 to 40 and drops the matching car block as an item at the given
 * coordinates. Everything runs in the single static execute method in a fixed order: null check,
 * sound, removal, draw. The drop happens only when the world is a ServerLevel, while the sound and
 * the removal run on whatever world and entity are passed in. Nothing is kept between calls.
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

public class CommonBoxRightclickedProcedure {
	/**
	 * Called with the clicked position and the entity that clicked. x, y and z are used for the
	 * sound and, unchanged and not centred on a block, as the spawn point of the dropped item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything happens, so no sound plays and no car drops.
		if (entity == null)
			return;
		// Held as a double but only ever set from an integer draw, so the exact == comparisons
		// below against whole numbers hold.
		double randomchoice = 0;
		// The sound needs a Level, so a LevelAccessor that is not a Level skips it while the rest
		// of the method still runs.
		if (world instanceof Level _level) {
			// Both branches play the same sound id at volume 0.7 and pitch 1 at the same point;
			// m_5776_ decides which of the two calls is used.
			if (!_level.m_5776_()) {
				// This call takes a null first argument and a BlockPos built from the double
				// coordinates.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.NEUTRAL, 0.7f, 1f);
			} else {
				// This call takes the raw doubles and a trailing false.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.NEUTRAL, 0.7f, 1f,
						false);
			}
		}
		// A non-player entity still gets a car drop below; only a player loses a box.
		if (entity instanceof Player _player) {
			// A fresh stack used only to read the box item for the predicate.
			ItemStack _stktoremove = new ItemStack(ChoroqmodforgeModItems.COMMON_BOX.get());
			// The predicate compares item objects with ==, so any stack holding the box item
			// matches, whatever its count or other data. 1 is passed as the amount, and the third
			// argument comes from the player's f_36095_ menu.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// m_216327_ creates a new random source on each call instead of using one from the world.
		// The bounds 1 and 40 match the forty branches below, so if every value in that range is
		// equally likely, each car has a 1 in 40 chance, or 2.5%.
		randomchoice = Mth.m_216271_(RandomSource.m_216327_(), 1, 40);
		// Every branch below follows one pattern and only the block differs. The value is drawn
		// once and the branches test distinct numbers, so one call drops at most one car. Adding a
		// car means raising the upper bound above and adding a branch for the new number;
		// otherwise the new branch can never be reached.
		if (randomchoice == 1) {
			// The spawn is limited to ServerLevel, so on any other world the box is still removed
			// but nothing drops.
			if (world instanceof ServerLevel _level) {
				// The stack is built from the item alone, so a single block is dropped.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.MU.get()));
				// m_32010_(10) and m_149678_() set up the entity before m_7967_ adds it to the
				// level.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.CITROEN_2CV.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.FIAT_500.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.LOTUS_EUROPA.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.SKYLINE_KPG.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.MAZDA_CAROL.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.ESTIMA.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.A_112_ABARTH.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.CRV.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// The branches are separate ifs rather than else-if, so every comparison runs on each call
		// even after a match. The result is the same because only one number can equal the draw.
		if (randomchoice == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.MORGAN_44.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 11) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.MERC_SL.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.HONDA_S_800.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 13) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.BEETLE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 14) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.MINI.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.WAGON_R.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 16) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.COSMO.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 17) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.SUBARU_360.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 18) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.SMX.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 19) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.SWIFT.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Halfway through the table: cars 1 to 20 sit above this point. With an even draw there is
		// a 20 in 40, or 50%, chance that the drop comes from this first half.
		if (randomchoice == 20) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.RAV_4.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 21) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.LEGNUM.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 22) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.LEGACY_TOURING.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 23) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.AKLASSE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 24) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.A_110.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.HONDA_Z.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 26) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.PAJERO.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 27) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.ALTOWORKS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 28) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.VEHICROSS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 29) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.TERRANO.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each branch builds its own ItemStack and ItemEntity, so nothing is shared between draws
		// or between calls.
		if (randomchoice == 30) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.ISETTA.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 31) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.TOYOTA_MR_2.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 32) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.FAIRLADY_Z_32.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 33) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.ALFA_GIULIA.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 34) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.SUPRA.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.SKYLINE_1.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 36) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.SKYLINE_R_33.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 37) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.TOYOTA_2000_GT.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomchoice == 38) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.SILVIA_S_13.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// get() is called only inside the matching branch, so only the drawn block is looked up on
		// each call.
		if (randomchoice == 39) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.BLUEMICRA.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// 40 is the top of the drawn range, so this is the last reachable branch. A value outside
		// 1 to 40 would match no branch and drop nothing.
		if (randomchoice == 40) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoroqmodforgeModBlocks.BASIC_CIVIC.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
