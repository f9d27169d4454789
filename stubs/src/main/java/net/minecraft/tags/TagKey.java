// Stand-in for the host.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Members come only from BOUND here, not from data packs as in Minecraft.
 */
public record TagKey(ResourceKey registry, ResourceLocation location) {
	public static final Map<TagKey, Set<Object>> BOUND = new HashMap<>();

	public static TagKey m_203882_(ResourceKey registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
