/*
 * Declares the item register for "natural_sins". Five entries build their own item classes in
 * suppliers, while SHINY_GLOOP gets a plain BlockItem through block(), which reuses the block's id
 * so the block and item share a name.
 */
package net.mcreator.natura_x_sos.init;

import net.mcreator.natura_x_sos.item.AlligatorribsItem;
import net.mcreator.natura_x_sos.item.FireflyheartItem;
import net.mcreator.natura_x_sos.item.HauntedTeddyBearItem;
import net.mcreator.natura_x_sos.item.RhinoScuteItem;
import net.mcreator.natura_x_sos.item.ZebraMuscleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalSinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natural_sins");
	public static final RegistryObject<Item> HAUNTED_TEDDY_BEAR = REGISTRY.register("haunted_teddy_bear", () -> new HauntedTeddyBearItem());
	public static final RegistryObject<Item> ZEBRA_MUSCLE = REGISTRY.register("zebra_muscle", () -> new ZebraMuscleItem());
	public static final RegistryObject<Item> FIREFLYHEART = REGISTRY.register("fireflyheart", () -> new FireflyheartItem());
	/**
	 * The tab argument is read when this class initializes, not when the supplier runs, so
	 * NaturalSinsModTabs.load() must already have run or the BlockItem is handed null.
	 */
	public static final RegistryObject<Item> SHINY_GLOOP = block(NaturalSinsModBlocks.SHINY_GLOOP, NaturalSinsModTabs.TAB_SOS_X_NATURALIST);
	public static final RegistryObject<Item> ALLIGATOR_RIBS = REGISTRY.register("alligator_ribs", () -> new AlligatorribsItem());
	public static final RegistryObject<Item> RHINO_SCUTE = REGISTRY.register("rhino_scute", () -> new RhinoScuteItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only at item
		// registration, after the block exists; the name is the string m_135815_ gives from the
		// block's id, such as "shiny_gloop".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
