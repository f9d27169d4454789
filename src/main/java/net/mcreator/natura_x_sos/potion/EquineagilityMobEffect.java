/*
 * Beneficial mob effect with no tick behaviour of its own; it only pins its description id to
 * effect.natural_sins.equineagility.
 */
package net.mcreator.natura_x_sos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EquineagilityMobEffect extends MobEffect {
	public EquineagilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.natural_sins.equineagility";
	}
}
