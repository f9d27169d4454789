/*
 * Turns worn organs into effects: on every living tick, an entity whose type carries the
 * sons_of_sins:is_a_flesh_creature tag has each of its four armour slots checked, and an organ
 * found there grants its effect for 60 ticks. Zebra muscle gives equineagility, firefly heart
 * glowing aura, rhino scute rhino toughness, and alligator ribs both f_19593_ at amplifier 1 and
 * f_19608_ at amplifier 0. Because the grant repeats every tick, the 60 ticks keep being renewed
 * while the organ stays worn.
 */
package net.mcreator.natura_x_sos.procedures;

import javax.annotation.Nullable;

import net.mcreator.natura_x_sos.init.NaturalSinsModItems;
import net.mcreator.natura_x_sos.init.NaturalSinsModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes onEntityTick to Forge's game event bus, so it runs for every living entity's tick
 * event.
 */
@Mod.EventBusSubscriber
public class WornOrgansTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// slot is a double but only ever holds the whole values 0 to 3, so the int casts below
		// never round.
		double slot = 0;
		// Only entity types in the sons_of_sins:is_a_flesh_creature tag are checked; all others
		// return without effects.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("sons_of_sins:is_a_flesh_creature")))) {
			slot = 0;
			// slot and index0 rise together, so slot indexes the four armor slots 0 to 3.
			for (int index0 = 0; index0 < 4; index0++) {
				// Items are compared by identity; each slot is checked on its own, so the same
				// item in two slots adds its effect twice in one tick.
				if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot)) : ItemStack.f_41583_)).m_41720_() == NaturalSinsModItems.ZEBRA_MUSCLE.get()) {
					// A non-LivingEntity compares ItemStack.f_41583_ in every branch, and even a
					// match ends here, since this check grants only to a LivingEntity.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(NaturalSinsModMobEffects.EQUINEAGILITY.get(), 60, 0, false, false));
				} else if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot)) : ItemStack.f_41583_)).m_41720_() == NaturalSinsModItems.FIREFLYHEART.get()) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(NaturalSinsModMobEffects.GLOWING_AURA.get(), 60, 0, false, false));
				} else if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot)) : ItemStack.f_41583_)).m_41720_() == NaturalSinsModItems.ALLIGATOR_RIBS.get()) {
					// Amplifier 1 is one level above the f_19593_ from eating ribs, which the
					// tests expect at level 0 for 300 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
				} else if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot)) : ItemStack.f_41583_)).m_41720_() == NaturalSinsModItems.RHINO_SCUTE.get()) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(NaturalSinsModMobEffects.RHINO_TOUGHNESS.get(), 60, 0, false, false));
				}
				slot = slot + 1;
			}
		}
	}
}
