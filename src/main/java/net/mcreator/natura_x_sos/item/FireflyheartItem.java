/*
 * A food item, built the same way as the alligator ribs with 4 and 0.3f, whose finished use passes
 * the user to FireflyheartPlayerFinishesUsingItemProcedure for a 1200-tick GLOWING_AURA.
 */
package net.mcreator.natura_x_sos.item;

import net.mcreator.natura_x_sos.init.NaturalSinsModTabs;
import net.mcreator.natura_x_sos.procedures.FireflyheartPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FireflyheartItem extends Item {
	public FireflyheartItem() {
		super(new Item.Properties().m_41491_(NaturalSinsModTabs.TAB_SOS_X_NATURALIST).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from the superclass is returned unchanged; the procedure call only adds the
		// effect and leaves the stack alone.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FireflyheartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
