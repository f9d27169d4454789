/*
 * Registers three mob effects under "natural_sins", each created lazily by its supplier.
 * Procedures call get() on these fields: FireflyheartPlayerFinishesUsingItemProcedure uses
 * GLOWING_AURA and ZebraMusclePlayerFinishesUsingItemProcedure uses EQUINEAGILITY.
 */
package net.mcreator.natura_x_sos.init;

import net.mcreator.natura_x_sos.potion.EquineagilityMobEffect;
import net.mcreator.natura_x_sos.potion.GlowingAuraMobEffect;
import net.mcreator.natura_x_sos.potion.RhinoToughnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalSinsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "natural_sins");
	public static final RegistryObject<MobEffect> GLOWING_AURA = REGISTRY.register("glowing_aura", () -> new GlowingAuraMobEffect());
	public static final RegistryObject<MobEffect> EQUINEAGILITY = REGISTRY.register("equineagility", () -> new EquineagilityMobEffect());
	public static final RegistryObject<MobEffect> RHINO_TOUGHNESS = REGISTRY.register("rhino_toughness", () -> new RhinoToughnessMobEffect());
}
