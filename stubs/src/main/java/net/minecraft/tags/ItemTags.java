// Stand-in for the host.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static TagKey create(ResourceLocation location) {
		return TagKey.m_203882_(new ResourceKey(new ResourceLocation("item")), location);
	}
}
