// Stand-in for Forge's ForgeRegistries: the registries the mod uses, with the game's own entries it looks up.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * The static block puts in only one sound and three entity types, whereas Forge's registries
 * already hold all of the game's own entries, such as its items and blocks.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");

	static {
		ResourceLocation armorEquipGeneric = new ResourceLocation("item.armor.equip_generic");
		((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(armorEquipGeneric, new SoundEvent(armorEquipGeneric));
		((ForgeRegistry<EntityType<?>>) ENTITY_TYPES).register(new ResourceLocation("lightning_bolt"), EntityType.f_20465_);
		((ForgeRegistry<EntityType<?>>) ENTITY_TYPES).register(new ResourceLocation("player"), EntityType.f_20532_);
		((ForgeRegistry<EntityType<?>>) ENTITY_TYPES).register(new ResourceLocation("pig"), new EntityType<>(Pig::new, MobCategory.CREATURE, 0.9F, 0.9F));
	}

	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");

	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("forge", "fluid_type"));
	}
}
