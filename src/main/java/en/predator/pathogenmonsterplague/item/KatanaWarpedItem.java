/*
 * Builds a SwordItem from an anonymous Tier of constants whose Ingredient is a single
 * SCALE_INGOT_WARPED_FOREST stack, with 3 and -1.9f as the other constructor numbers. m_7579_
 * chains to SwordItem, then calls KatanaWarpedLivingEntityIsHitWithToolProcedure with the two
 * entities. m_7373_ adds five literal tooltip lines, more than either sibling katana.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModTabs;
import en.predator.pathogenmonsterplague.procedures.KatanaWarpedLivingEntityIsHitWithToolProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KatanaWarpedItem extends SwordItem {
	public KatanaWarpedItem() {
		// Its constants 1200, 4f, 7.5f, 1 and 25 are fixed for every instance, so changing one
		// changes every copy of this sword.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingot supplier is resolved on each call, so its registry entry only needs to
				// exist by the time this method is first used.
				return Ingredient.m_43927_(new ItemStack(PathogenModItems.SCALE_INGOT_WARPED_FOREST.get()));
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(PathogenModTabs.TAB_WEAPONS_AND_TOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The order keeps SwordItem's handling ahead of the procedure, and the saved flag is
		// returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KatanaWarpedLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The §-prefixed header lines are followed by three plain effect lines, all placed after
		// super's output.
		list.add(Component.m_237113_("§3Warped forest"));
		list.add(Component.m_237113_("§3Effects on hit :"));
		list.add(Component.m_237113_("-levitation"));
		list.add(Component.m_237113_("-glowing"));
		list.add(Component.m_237113_("-give invisibility to weilder for 10 seconds"));
	}
}
