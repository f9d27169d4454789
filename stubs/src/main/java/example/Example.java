// Stand-in for the host: loads the mod and plays each game event once.
package example;

import static net.mcreator.natura_x_sos.init.NaturalSinsModItems.*;
import static net.mcreator.natura_x_sos.init.NaturalSinsModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;

import java.util.List;
import java.util.Set;

import net.mcreator.natura_x_sos.NaturalSinsMod;
import net.mcreator.natura_x_sos.init.NaturalSinsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static final Item SLICER = new Item(new Item.Properties());
	public static final EntityType FLESH = new EntityType();

	public static void load() throws Exception {
		FMLModContainer.load(NaturalSinsMod.class);
		TagKey.BOUND.put(ItemTags.create(new ResourceLocation("sons_of_sins:is_slicer")), Set.of(SLICER));
		TagKey.BOUND.put(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("sons_of_sins:is_a_flesh_creature")), Set.of(FLESH));
		for (String mob : List.of("zebra", "firefly", "alligator", "rhino"))
			ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("naturalist:" + mob), new EntityType());
	}

	public static LivingEntity wearOrgans(LivingEntity mob) {
		List<RegistryObject<Item>> organs = List.of(ZEBRA_MUSCLE, FIREFLYHEART, ALLIGATOR_RIBS, RHINO_SCUTE);
		for (int i = 0; i < 4; i++)
			mob.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, i), new ItemStack(organs.get(i).get()));
		return mob;
	}

	public static void main(String[] args) throws Exception {
		load();
		Level level = new Level(false, 0);
		LivingEntity player = new LivingEntity(new EntityType(), level);
		for (RegistryObject<Item> food : List.of(ALLIGATOR_RIBS, FIREFLYHEART, ZEBRA_MUSCLE)) {
			ItemStack left = food.get().m_5922_(new ItemStack(food.get()), level, player);
			System.out.println("player eats " + food.getId() + " (" + left.m_41613_() + " left):" + effects(player));
		}
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SLICER));
		for (String mob : List.of("zebra", "firefly", "alligator", "rhino")) {
			LivingEntity victim = new LivingEntity(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("naturalist:" + mob)), level);
			victim.m_6667_(DamageSource.m_19370_(player));
			ItemEntity drop = (ItemEntity) level.entities.get(level.entities.size() - 1);
			System.out.println("slicer kills naturalist:" + mob + ", drops " + ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()));
		}
		LivingEntity creature = wearOrgans(new LivingEntity(FLESH, level));
		creature.m_8119_();
		System.out.println("flesh creature wearing the organs ticks:" + effects(creature));
		level.m_7731_(new BlockPos(10, 63, 10), Blocks.f_50069_.m_49966_(), 3);
		player.m_6034_(10.5, 64, 10.5);
		player.m_8119_();
		System.out.println("player with glowing aura ticks on stone in the dark, at its feet: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(10, 64, 10)).m_60734_()));
		System.out.println("shiny gloop can stand over stone: " + NaturalSinsModBlocks.SHINY_GLOOP.get().m_49966_().m_60710_(level, new BlockPos(10, 64, 10))
				+ ", over air: " + NaturalSinsModBlocks.SHINY_GLOOP.get().m_49966_().m_60710_(level, new BlockPos(20, 64, 20)));
	}

	private static String effects(LivingEntity entity) {
		String text = "";
		for (MobEffect effect : List.of(f_19608_, f_19593_, f_19606_, GLOWING_AURA.get(), EQUINEAGILITY.get(), RHINO_TOUGHNESS.get())) {
			MobEffectInstance active = entity.m_21124_(effect);
			if (active != null)
				text += " " + effect.m_19481_() + " " + active.m_19557_() + " ticks level " + active.m_19564_() + ",";
		}
		return text;
	}
}
