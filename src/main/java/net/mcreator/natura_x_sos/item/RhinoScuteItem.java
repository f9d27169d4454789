package net.mcreator.natura_x_sos.item;

import net.mcreator.natura_x_sos.init.NaturalSinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Has no food data or use override; its effect comes only from WornOrgansTickProcedure when worn
 * in an armor slot.
 */
public class RhinoScuteItem extends Item {
	public RhinoScuteItem() {
		super(new Item.Properties().m_41491_(NaturalSinsModTabs.TAB_SOS_X_NATURALIST).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
