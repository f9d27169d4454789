/*
 * Gives a LivingEntity GLOWING_AURA for 1200 ticks, one minute at 20 ticks per second, at
 * amplifier 0. Null or non-living entities, or a true f_19853_ check, do nothing.
 */
package net.mcreator.natura_x_sos.procedures;

import net.mcreator.natura_x_sos.init.NaturalSinsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireflyheartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(NaturalSinsModMobEffects.GLOWING_AURA.get(), 1200, 0));
	}
}
