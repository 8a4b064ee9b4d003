/*
 * Builds a SwordItem whose tier is an anonymous Tier of fixed numbers plus an Ingredient made from
 * SCALE_INGOT_JUNGLE, listed in the weapons-and-tools tab. The m_7579_ override runs SwordItem's
 * version first, then passes the first LivingEntity's f_19853_ field, the values of m_20185_,
 * m_20186_ and m_20189_, and both entities to KatanaJungleLivingEntityIsHitWithToolProcedure. The
 * m_7373_ override appends four literal tooltip lines after the inherited ones.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModTabs;
import en.predator.pathogenmonsterplague.procedures.KatanaJungleLivingEntityIsHitWithToolProcedure;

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

public class KatanaJungleItem extends SwordItem {
	public KatanaJungleItem() {
		// Every Tier method returns a constant, so all instances of this sword share the same
		// values; the Swamp and Warped katanas use the same shape with other numbers.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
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
				return 19;
			}

			public Ingredient m_6282_() {
				// SCALE_INGOT_JUNGLE.get() is read each time this method runs rather than when the
				// Tier is built, and a new one-item stack is wrapped on every call.
				return Ingredient.m_43927_(new ItemStack(PathogenModItems.SCALE_INGOT_JUNGLE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(PathogenModTabs.TAB_WEAPONS_AND_TOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned unchanged, so the procedure runs whether super
		// gave true or false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KatanaJungleLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Only the first two lines carry the § formatting prefix, and all four land after the
		// lines super added.
		list.add(Component.m_237113_("§2Jungle"));
		list.add(Component.m_237113_("§2Effects on hit :"));
		list.add(Component.m_237113_("-prevent target from moving"));
		list.add(Component.m_237113_("-weakness"));
	}
}
