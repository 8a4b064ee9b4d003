/*
 * Declares the swamp mutant scale set, four slot-fixing pieces over an abstract ArmorItem base.
 * The base constructor builds a fresh anonymous material per piece. It uses SCALE_INGOT_SWAMP, the
 * same ingredient item as the swamp hardened chitin set, with the larger mutant scale constants
 * 500, 4, 20 and 1f. Only the Helmet overrides onArmorTick, forwarding the player to
 * MutantScaleArmorSwampHelmetTickEventProcedure.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModTabs;
import en.predator.pathogenmonsterplague.procedures.MutantScaleArmorSwampHelmetTickEventProcedure;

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
 * The helmet runs MutantScaleArmorSwampHelmetTickEventProcedure on every armor tick; the procedure checks the whole set.
 */
public abstract class MutantScaleArmorSwampItem extends ArmorItem {
	public MutantScaleArmorSwampItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Gives 500 for every slot, so the four pieces share the value.
				return 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 4;
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// A namespace-less location resolves under "minecraft", so this looks up the
				// vanilla generic equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// SCALE_INGOT_SWAMP is resolved here at call time, which keeps registry access out
				// of the piece constructors.
				return Ingredient.m_43927_(new ItemStack(PathogenModItems.SCALE_INGOT_SWAMP.get()));
			}

			@Override
			public String m_6082_() {
				return "mutant_scale_armor_swamp";
			}

			@Override
			public float m_6651_() {
				// Returns 1f, where the swamp hardened chitin set, built on the same ingot,
				// returns 0f.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MutantScaleArmorSwampItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PathogenModTabs.TAB_WEAPONS_AND_TOOLS));
		}

		/**
		 * Forge calls this per tick for each worn armor stack. Only the helmet overrides it, so
		 * the procedure runs once per tick while the helmet is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MutantScaleArmorSwampHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MutantScaleArmorSwampItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PathogenModTabs.TAB_WEAPONS_AND_TOOLS));
		}
	}

	public static class Leggings extends MutantScaleArmorSwampItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PathogenModTabs.TAB_WEAPONS_AND_TOOLS));
		}
	}

	public static class Boots extends MutantScaleArmorSwampItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PathogenModTabs.TAB_WEAPONS_AND_TOOLS));
		}
	}
}
