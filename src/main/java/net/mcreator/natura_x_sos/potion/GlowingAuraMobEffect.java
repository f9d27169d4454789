/*
 * Beneficial mob effect that, on each tick call, passes the affected entity's level and x, y, z to
 * GlowingAuraOnEffectActiveTickProcedure; m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.natura_x_sos.potion;

import net.mcreator.natura_x_sos.procedures.GlowingAuraOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GlowingAuraMobEffect extends MobEffect {
	public GlowingAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342388);
	}

	@Override
	public String m_19481_() {
		return "effect.natural_sins.glowing_aura";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect acts the same.
		GlowingAuraOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
