/*
 * Four armor pieces sharing one inline ArmorMaterial: each nested class picks an EquipmentSlot and
 * the same PathogenModTabs.TAB_WEAPONS_AND_TOOLS properties and passes them to the abstract
 * constructor, which pairs them with the material.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModTabs;
import en.predator.pathogenmonsterplague.procedures.HardenedEffectsAquaticProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The helmet runs HardenedEffectsAquaticProcedure on every armor tick; the procedure checks the whole set.
 */
public abstract class HardenedChitinArmorAquaticItem extends ArmorItem {
	public HardenedChitinArmorAquaticItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built for each piece, but all return the same constants, so
		// the four pieces behave as one material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Returns 375 whatever slot is passed, so all four pieces get the same value; the
				// next method likewise gives 3 for every slot.
				return 375;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 3;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up on each call by the key minecraft:item.armor.equip_generic, since a
				// ResourceLocation given no namespace takes minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The scale ingot is resolved per call, so its RegistryObject need only be filled
				// by the time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(PathogenModItems.SCALE_INGOT_AQUATIC.get()));
			}

			@Override
			public String m_6082_() {
				return "hardened_chitin_armor_aquatic";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HardenedChitinArmorAquaticItem {
		public Helmet() {
			// Each piece gets a fresh Item.Properties with the same tab; only the slot differs
			// between the four constructors.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PathogenModTabs.TAB_WEAPONS_AND_TOOLS));
		}

		/**
		 * Ignores itemstack and world and hands on only the player wearing the piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HardenedEffectsAquaticProcedure.execute(entity);
		}
	}

	/**
	 * Chestplate, Leggings and Boots add no tick behavior; they differ from Helmet only in slot.
	 */
	public static class Chestplate extends HardenedChitinArmorAquaticItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PathogenModTabs.TAB_WEAPONS_AND_TOOLS));
		}
	}

	public static class Leggings extends HardenedChitinArmorAquaticItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PathogenModTabs.TAB_WEAPONS_AND_TOOLS));
		}
	}

	public static class Boots extends HardenedChitinArmorAquaticItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PathogenModTabs.TAB_WEAPONS_AND_TOOLS));
		}
	}
}
