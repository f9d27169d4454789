/*
 * A food item in the mod tab whose FoodProperties builder takes 4 and 0.3f. When a use finishes,
 * the superclass handles the stack first, then the user goes to
 * AlligatorribsPlayerFinishesUsingItemProcedure, which adds two timed effects.
 */
package net.mcreator.natura_x_sos.item;

import net.mcreator.natura_x_sos.init.NaturalSinsModTabs;
import net.mcreator.natura_x_sos.procedures.AlligatorribsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AlligatorribsItem extends Item {
	public AlligatorribsItem() {
		super(new Item.Properties().m_41491_(NaturalSinsModTabs.TAB_SOS_X_NATURALIST).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned as is, so the procedure adds effects without
		// changing what happens to the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AlligatorribsPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
