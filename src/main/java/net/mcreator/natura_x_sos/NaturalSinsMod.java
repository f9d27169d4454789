/*
 * Entry point of the natural_sins mod: its constructor runs once at load, first preparing the
 * creative tab and then handing the block, item and mob-effect registries to the mod event bus, so
 * their entries get created during loading.
 */
package net.mcreator.natura_x_sos;

import net.mcreator.natura_x_sos.init.NaturalSinsModBlocks;
import net.mcreator.natura_x_sos.init.NaturalSinsModItems;
import net.mcreator.natura_x_sos.init.NaturalSinsModMobEffects;
import net.mcreator.natura_x_sos.init.NaturalSinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("natural_sins")
public class NaturalSinsMod {
	public NaturalSinsMod() {
		// The tab must exist before the item registry class initialises and reads it.
		NaturalSinsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaturalSinsModBlocks.REGISTRY.register(bus);
		NaturalSinsModItems.REGISTRY.register(bus);
		NaturalSinsModMobEffects.REGISTRY.register(bus);
	}
}
