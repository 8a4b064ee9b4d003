/*
 * Builds a SwordItem with its own constant Tier, using a one-item SCALE_INGOT_SWAMP stack as the
 * Tier's Ingredient and -1.5f as the float constructor argument, listed in the weapons-and-tools
 * tab. On m_7579_ it runs SwordItem's logic, then KatanaSwampLivingEntityIsHitWithToolProcedure
 * with only the two entities, so it gets no world or coordinates. m_7373_ appends four literal
 * tooltip lines.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModTabs;
import en.predator.pathogenmonsterplague.procedures.KatanaSwampLivingEntityIsHitWithToolProcedure;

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

public class KatanaSwampItem extends SwordItem {
	public KatanaSwampItem() {
		// This Tier differs from the Jungle katana's only in its constants (1300, 6.5f and 14 in
		// place of 1600, 7.5f and 19) and in its ingot.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PathogenModItems.SCALE_INGOT_SWAMP.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(PathogenModTabs.TAB_WEAPONS_AND_TOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is computed before the procedure runs and returned as is, so the
		// procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KatanaSwampLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § code prefixes only the header lines; super runs first, so these lines follow the
		// inherited ones.
		list.add(Component.m_237113_("§6Swamp"));
		list.add(Component.m_237113_("§6Effects on hit :"));
		list.add(Component.m_237113_("-poison"));
		list.add(Component.m_237113_("-nausea"));
	}
}
