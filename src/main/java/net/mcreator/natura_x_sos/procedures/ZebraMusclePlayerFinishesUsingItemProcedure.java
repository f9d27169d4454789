/*
 * Adds EQUINEAGILITY for 600 ticks at amplifier 0 to a LivingEntity whose f_19853_ check is false.
 * Null and non-living entities return without any effect.
 */
package net.mcreator.natura_x_sos.procedures;

import net.mcreator.natura_x_sos.init.NaturalSinsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZebraMusclePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(NaturalSinsModMobEffects.EQUINEAGILITY.get(), 600, 0));
	}
}
