/*
 * Block whose right to stand at a position is decided by
 * ShinyGloopBlockValidPlacementConditionProcedure, given the level and the position's x, y and z;
 * readers that are not a LevelAccessor get Block's inherited rule instead.
 */
package net.mcreator.natura_x_sos.block;

import net.mcreator.natura_x_sos.procedures.ShinyGloopBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The block the glowing aura lays; it may only stand where its placement procedure allows.
 */
public class ShinyGloopBlock extends Block {
	public ShinyGloopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure takes a LevelAccessor, so only readers of that type can be handed to it.
		if (worldIn instanceof LevelAccessor world) {
			return ShinyGloopBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
