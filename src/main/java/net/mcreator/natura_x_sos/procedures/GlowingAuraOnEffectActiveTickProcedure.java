/*
 * Places SHINY_GLOOP's m_49966_ state at the given spot with flag 3, only when the light test, the
 * block-below test and the block-type test all pass.
 */
package net.mcreator.natura_x_sos.procedures;

import net.mcreator.natura_x_sos.init.NaturalSinsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlowingAuraOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors each coordinate, so y = 64.7 tests the block at 64 and the one below at
		// 63. m_46803_ there must be under 2, and the block must match one of three Blocks
		// constants.
		if (world.m_46803_(new BlockPos(x, y, z)) < 2 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60815_()
				&& ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50626_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50627_
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(new BlockPos(x, y, z), NaturalSinsModBlocks.SHINY_GLOOP.get().m_49966_(), 3);
		}
	}
}
