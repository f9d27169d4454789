// Stand-in for the host.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Returns null for the empty stack, where Minecraft returns air.
	 */
	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_204117_(TagKey tag) {
		return item != null && TagKey.BOUND.getOrDefault(tag, Set.of()).contains(item);
	}
}
