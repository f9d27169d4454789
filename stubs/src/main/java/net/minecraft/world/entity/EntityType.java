// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class EntityType {
	/**
	 * Tags come only from TagKey.BOUND, not from data packs.
	 */
	public boolean m_204039_(TagKey tag) {
		return TagKey.BOUND.getOrDefault(tag, Set.of()).contains(this);
	}
}
