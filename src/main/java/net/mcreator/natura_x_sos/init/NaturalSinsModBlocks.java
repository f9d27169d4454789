/*
 * Holds the block register for the "natural_sins" namespace with one entry. The ShinyGloopBlock is
 * built only when its supplier runs during block registration.
 */
package net.mcreator.natura_x_sos.init;

import net.mcreator.natura_x_sos.block.ShinyGloopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalSinsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "natural_sins");
	public static final RegistryObject<Block> SHINY_GLOOP = REGISTRY.register("shiny_gloop", () -> new ShinyGloopBlock());
}
