/*
 * Creates the mod's creative tab in load(). TAB_SOS_X_NATURALIST stays null until that call, and
 * the tab's icon calls get() on HAUNTED_TEDDY_BEAR, so it needs that item registered first.
 */
package net.mcreator.natura_x_sos.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NaturalSinsModTabs {
	public static CreativeModeTab TAB_SOS_X_NATURALIST;

	public static void load() {
		TAB_SOS_X_NATURALIST = new CreativeModeTab("tabsos_x_naturalist") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NaturalSinsModItems.HAUNTED_TEDDY_BEAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
