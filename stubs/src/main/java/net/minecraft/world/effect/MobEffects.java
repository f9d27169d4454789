// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19593_ = register("dolphins_grace");

	private static MobEffect register(String id) {
		// Every effect here gets colour 0, unlike Minecraft's own colours.
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
