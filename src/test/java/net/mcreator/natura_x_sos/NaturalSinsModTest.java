/*
 * Tests that load the mod once through Example.load and then exercise each feature on fresh levels
 * and entities: tab and registry contents, effects from eating organs, organ drops from slicer
 * kills, and effects of organs worn by flesh creatures. They also cover Resistance from rhino
 * toughness, gloop laid by the glowing aura, gloop's placement rule, and a Level built with true
 * that must change nothing. Helpers build the level, entity and event for each case and return
 * what the assertions read.
 */
package net.mcreator.natura_x_sos;

import static example.Example.FLESH;
import static example.Example.SLICER;
import static net.mcreator.natura_x_sos.init.NaturalSinsModItems.*;
import static net.mcreator.natura_x_sos.init.NaturalSinsModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import example.Example;
import net.mcreator.natura_x_sos.init.NaturalSinsModBlocks;
import net.mcreator.natura_x_sos.init.NaturalSinsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NaturalSinsModTest {
	/**
	 * Runs once for the class: Example.load constructs the mod, binds the two sons_of_sins tags
	 * and registers the four naturalist types, and the extra pig type gives the no-drop test a
	 * registered mob outside those four.
	 */
	@BeforeAll
	static void setUp() throws Exception {
		Example.load();
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("pig"), new EntityType());
	}

	/**
	 * Every call builds a new Level with false and 15, so entities and blocks from one case never
	 * reach another.
	 */
	static Level server() {
		return new Level(false, 15);
	}

	/**
	 * Duration and amplifier are compared as one string so a failure shows both; an absent effect
	 * makes m_21124_ give null and the call throws NullPointerException instead.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance active = entity.m_21124_(effect);
		assertEquals(duration + " ticks, level " + amplifier, active.m_19557_() + " ticks, level " + active.m_19564_());
	}

	/**
	 * Asserting a count of 0 after m_5922_ proves the single item was used up as food before the
	 * caller checks the eater's effects.
	 */
	static LivingEntity eat(RegistryObject<Item> food, Level level) {
		LivingEntity eater = new LivingEntity(new EntityType(), level);
		assertEquals(0, food.get().m_5922_(new ItemStack(food.get()), level, eater).m_41613_());
		return eater;
	}

	/**
	 * Arms a fresh killer, places the victim at (1.5, 64, -2.5) and posts its death; with bySource
	 * false the damage source holds a null entity. The returned entity list of the level is where
	 * the tests look for drops.
	 */
	static List<Entity> kill(Level level, String type, Item weapon, boolean bySource) {
		LivingEntity killer = new LivingEntity(new EntityType(), level);
		LivingEntity victim = new LivingEntity(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(type)), level);
		killer.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(weapon));
		victim.m_6034_(1.5, 64, -2.5);
		victim.m_6667_(bySource ? DamageSource.m_19370_(killer) : new DamageSource(null));
		return level.entities;
	}

	/**
	 * The tick event is posted straight to the bus, not through m_8119_, so no effect ticks down
	 * and the worn-organ effects are read at their full 60.
	 */
	static LivingEntity wearer(EntityType type, Level level) {
		LivingEntity mob = Example.wearOrgans(new LivingEntity(type, level));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
		return mob;
	}

	/**
	 * The x and z of 0.5 floor to block column 0, matching the blocks auraTick sets at (0, 63, 0)
	 * and (0, 64, 0); one m_8119_ posts the tick event and then ticks each effect once.
	 */
	static LivingEntity ticked(MobEffect effect, Level level) {
		LivingEntity entity = new LivingEntity(new EntityType(), level);
		entity.m_6034_(0.5, 64, 0.5);
		entity.m_7292_(new MobEffectInstance(effect, 20, 0));
		entity.m_8119_();
		return entity;
	}

	/**
	 * Sets the block below and at the feet, ticks a glowing-aura entity there under the given
	 * light value, and returns what stands at the feet afterwards.
	 */
	static Block auraTick(int light, Block below, Block feet) {
		Level level = new Level(false, light);
		level.m_7731_(new BlockPos(0, 63, 0), below.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 0), feet.m_49966_(), 3);
		ticked(GLOWING_AURA.get(), level);
		return level.m_8055_(new BlockPos(0, 64, 0)).m_60734_();
	}

	/**
	 * Every item id must report the mod's tab, the teddy bear must be the tab's icon item, and
	 * each effect id must map to its natural_sins description id.
	 */
	@Test
	void loadingRegistersEverythingInTheTab() {
		for (String id : List.of("haunted_teddy_bear", "zebra_muscle", "fireflyheart", "shiny_gloop", "alligator_ribs", "rhino_scute"))
			assertSame(NaturalSinsModTabs.TAB_SOS_X_NATURALIST, ForgeRegistries.ITEMS.getValue(new ResourceLocation("natural_sins:" + id)).m_41471_(), id);
		assertSame(HAUNTED_TEDDY_BEAR.get(), NaturalSinsModTabs.TAB_SOS_X_NATURALIST.m_40787_().m_41720_());
		assertSame(NaturalSinsModBlocks.SHINY_GLOOP.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("natural_sins:shiny_gloop")));
		for (String id : List.of("glowing_aura", "equineagility", "rhino_toughness"))
			assertEquals("effect.natural_sins." + id, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("natural_sins:" + id)).m_19481_());
	}

	/**
	 * Eating durations here differ from the 60-tick renewals of worn organs, and ribs give
	 * f_19593_ at level 0 here against 1 when worn.
	 */
	@Test
	void eatingGivesEffects() {
		Level level = server();
		LivingEntity ribs = eat(ALLIGATOR_RIBS, level);
		assertEffect(ribs, f_19608_, 600, 0);
		assertEffect(ribs, f_19593_, 300, 0);
		assertEffect(eat(FIREFLYHEART, level), GLOWING_AURA.get(), 1200, 0);
		assertEffect(eat(ZEBRA_MUSCLE, level), EQUINEAGILITY.get(), 600, 0);
	}

	@Test
	void slicerKillsDropOrgans() {
		// Map.of has no fixed iteration order, so each mob gets its own fresh level and is checked
		// on its own.
		Map.of("zebra", ZEBRA_MUSCLE, "firefly", FIREFLYHEART, "alligator", ALLIGATOR_RIBS, "rhino", RHINO_SCUTE).forEach((mob, organ) -> {
			List<Entity> dropped = kill(server(), "naturalist:" + mob, SLICER, true);
			assertEquals(1, dropped.size(), mob);
			ItemEntity drop = (ItemEntity) dropped.get(0);
			assertSame(organ.get(), drop.m_32055_().m_41720_(), mob);
			assertEquals(List.of(1.5, 64.0, -2.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		});
	}

	/**
	 * Three ways a kill must drop nothing: an untagged held item, a source with no entity, and a
	 * registered type outside the four naturalist ids.
	 */
	@Test
	void noDropWithoutSlicerSourceOrNaturalistMob() {
		assertEquals(List.of(), kill(server(), "naturalist:zebra", new Item(new Item.Properties()), true));
		assertEquals(List.of(), kill(server(), "naturalist:zebra", SLICER, false));
		assertEquals(List.of(), kill(server(), "pig", SLICER, true));
	}

	/**
	 * FLESH is the type Example.load binds to is_a_flesh_creature; a fresh EntityType is not
	 * bound, so its wearer gets nothing.
	 */
	@Test
	void fleshCreatureGetsEffectsOfWornOrgans() {
		LivingEntity mob = wearer(FLESH, server());
		assertEffect(mob, EQUINEAGILITY.get(), 60, 0);
		assertEffect(mob, GLOWING_AURA.get(), 60, 0);
		assertEffect(mob, f_19593_, 60, 1);
		assertEffect(mob, f_19608_, 60, 0);
		assertEffect(mob, RHINO_TOUGHNESS.get(), 60, 0);
		assertNull(wearer(new EntityType(), server()).m_21124_(EQUINEAGILITY.get()));
	}

	/**
	 * Resistance added while m_8119_ loops over its List.copyOf snapshot is not in that snapshot,
	 * so it is not ticked in the same call and stays at 60.
	 */
	@Test
	void rhinoToughnessGivesResistance() {
		assertEffect(ticked(RHINO_TOUGHNESS.get(), server()), f_19606_, 60, 0);
	}

	/**
	 * With light 1 and stone below, each of the three listed blocks at the feet is replaced by
	 * gloop; light 2, air below, or stone at the feet leave the block as it was.
	 */
	@Test
	void glowingAuraLaysGloopInTheDarkOverASolidBlockInAir() {
		for (Block air : List.of(Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_))
			assertSame(NaturalSinsModBlocks.SHINY_GLOOP.get(), auraTick(1, Blocks.f_50069_, air));
		assertSame(Blocks.f_50016_, auraTick(2, Blocks.f_50069_, Blocks.f_50016_));
		assertSame(Blocks.f_50016_, auraTick(0, Blocks.f_50016_, Blocks.f_50016_));
		assertSame(Blocks.f_50069_, auraTick(0, Blocks.f_50069_, Blocks.f_50069_));
	}

	/**
	 * Placement is judged through m_60710_ on the default state: (0, 64, 0) sits over stone set at
	 * y 63, while nothing is set under (5, 64, 0).
	 */
	@Test
	void shinyGloopStandsOverStoneNotAir() {
		Level level = server();
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(NaturalSinsModBlocks.SHINY_GLOOP.get().m_49966_().m_60710_(level, new BlockPos(0, 64, 0)));
		assertFalse(NaturalSinsModBlocks.SHINY_GLOOP.get().m_49966_().m_60710_(level, new BlockPos(5, 64, 0)));
	}

	/**
	 * A Level built with true must leave every path without effects or drops; eat still asserts
	 * that the food is used up.
	 */
	@Test
	void nothingHappensOnAClientSideLevel() {
		Level client = new Level(true, 15);
		assertNull(eat(ALLIGATOR_RIBS, client).m_21124_(f_19608_));
		assertNull(eat(FIREFLYHEART, client).m_21124_(GLOWING_AURA.get()));
		assertNull(eat(ZEBRA_MUSCLE, client).m_21124_(EQUINEAGILITY.get()));
		assertEquals(List.of(), kill(client, "naturalist:zebra", SLICER, true));
		assertNull(wearer(FLESH, client).m_21124_(RHINO_TOUGHNESS.get()));
		assertNull(ticked(RHINO_TOUGHNESS.get(), client).m_21124_(f_19606_));
	}
}
