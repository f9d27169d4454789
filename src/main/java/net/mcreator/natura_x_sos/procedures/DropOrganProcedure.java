/*
 * Gives organ drops for kills: on each living death, the victim, its level and the entity behind
 * the damage source go to a shared private execute. That method spawns one organ item at the
 * victim's position when the killer is a living entity holding a slicer-tagged item and the victim
 * is a naturalist zebra, firefly, alligator or rhino. The public execute reaches the same logic
 * with a null event, and every check must pass before the level is touched.
 */
package net.mcreator.natura_x_sos.procedures;

import javax.annotation.Nullable;

import net.mcreator.natura_x_sos.init.NaturalSinsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DropOrganProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ may give null, for example for deaths without a source entity; execute then
			// returns without dropping anything.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event; the private overload never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both must be present: a null victim or killer ends the call before any tag or registry
		// lookup.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is checked with ItemStack.f_41583_, which carries no
		// item, so only living killers holding an item tagged sons_of_sins:is_slicer cause drops.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("sons_of_sins:is_slicer")))) {
			// Entity types are matched by full registry id text, so only these four naturalist
			// mobs drop anything, and each death yields exactly one item.
			if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("naturalist:zebra")) {
				// Drops spawn only where the level reports false from m_5776_.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Coordinates come from the victim, so a zebra killed at (1.5, 64, -2.5)
					// leaves its muscle at exactly (1.5, 64, -2.5), as the tests expect.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(NaturalSinsModItems.ZEBRA_MUSCLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("naturalist:firefly")) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(NaturalSinsModItems.FIREFLYHEART.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("naturalist:alligator")) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(NaturalSinsModItems.ALLIGATOR_RIBS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("naturalist:rhino")) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(NaturalSinsModItems.RHINO_SCUTE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
