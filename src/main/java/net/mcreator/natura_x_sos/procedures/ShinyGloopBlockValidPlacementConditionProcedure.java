/*
 * Allows placement only where the block underneath passes m_60815_, the same check
 * GlowingAuraOnEffectActiveTickProcedure makes before placing.
 */
package net.mcreator.natura_x_sos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShinyGloopBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60815_()) {
			return true;
		}
		return false;
	}
}
