/*
 * For a non-null LivingEntity whose f_19853_ check returns false, adds f_19608_ for 600 ticks and
 * f_19593_ for 300 ticks. That is 30 and 15 seconds at 20 ticks per second, both at amplifier 0.
 */
package net.mcreator.natura_x_sos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlligatorribsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 300, 0));
	}
}
