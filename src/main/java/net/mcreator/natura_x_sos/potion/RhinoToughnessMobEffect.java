/*
 * A beneficial effect with a fixed color int and its own translation key. m_6584_ returns true for
 * any duration and amplifier, and each m_6742_ call forwards only the entity to
 * RhinoToughnessOnEffectActiveTickProcedure, dropping the amplifier.
 */
package net.mcreator.natura_x_sos.potion;

import net.mcreator.natura_x_sos.procedures.RhinoToughnessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RhinoToughnessMobEffect extends MobEffect {
	public RhinoToughnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8362651);
	}

	@Override
	public String m_19481_() {
		return "effect.natural_sins.rhino_toughness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RhinoToughnessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
