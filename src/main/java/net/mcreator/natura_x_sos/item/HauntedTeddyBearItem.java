/*
 * Builds a plain item whose properties place it in the mod's tab, allow stacks of 64 and mark it
 * common.
 */
package net.mcreator.natura_x_sos.item;

import net.mcreator.natura_x_sos.init.NaturalSinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; it serves as the icon of the mod's tab.
 */
public class HauntedTeddyBearItem extends Item {
	public HauntedTeddyBearItem() {
		super(new Item.Properties().m_41491_(NaturalSinsModTabs.TAB_SOS_X_NATURALIST).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
