// Stand-in for the host.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry {
	public static final ResourceKey f_122903_ = new ResourceKey(new ResourceLocation("entity_type"));
}
