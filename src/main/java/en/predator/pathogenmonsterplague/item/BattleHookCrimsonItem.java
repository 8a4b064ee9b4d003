/*
 * Sword built from a fixed inline Tier whose hit hook runs
 * BattleHookCrimsonLivingEntityIsHitWithToolProcedure after the usual SwordItem handling.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModTabs;
import en.predator.pathogenmonsterplague.procedures.BattleHookCrimsonLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BattleHookCrimsonItem extends SwordItem {
	public BattleHookCrimsonItem() {
		// SwordItem adds the -1.5f speed modifier to the player's base attack speed of 4, giving
		// 2.5; the 3 is its damage modifier.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// The ingot is resolved on each call, so the registry object need only be filled when
			// the ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PathogenModItems.SCALE_INGOT_CRIMSON_FOREST.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(PathogenModTabs.TAB_WEAPONS_AND_TOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called after super with both entities; retval comes from super alone, so the procedure
		// never alters it.
		BattleHookCrimsonLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
