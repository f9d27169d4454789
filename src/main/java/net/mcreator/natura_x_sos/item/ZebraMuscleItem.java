/*
 * A food item in the mod tab, with the same 4 and 0.3f food values, that hands its user to
 * ZebraMusclePlayerFinishesUsingItemProcedure once use finishes, granting EQUINEAGILITY for 600
 * ticks.
 */
package net.mcreator.natura_x_sos.item;

import net.mcreator.natura_x_sos.init.NaturalSinsModTabs;
import net.mcreator.natura_x_sos.procedures.ZebraMusclePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZebraMuscleItem extends Item {
	public ZebraMuscleItem() {
		super(new Item.Properties().m_41491_(NaturalSinsModTabs.TAB_SOS_X_NATURALIST).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its returned stack is passed back untouched; the effect
		// comes only from the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ZebraMusclePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
