/*
 * Grants f_19606_ at amplifier 0 for 60 ticks, with both flags false, to a living entity whose
 * level reports false from m_5776_; a null or non-living entity gets nothing.
 */
package net.mcreator.natura_x_sos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RhinoToughnessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed each tick, so Resistance lasts as long as rhino toughness does.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
	}
}
