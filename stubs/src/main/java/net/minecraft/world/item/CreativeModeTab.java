// Stand-in for the host.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/**
	 * Calls m_6976_ on every call here; Minecraft's CreativeModeTab keeps the first non-empty
	 * result.
	 */
	public ItemStack m_40787_() {
		return m_6976_();
	}

	public boolean hasSearchBar() {
		return false;
	}
}
