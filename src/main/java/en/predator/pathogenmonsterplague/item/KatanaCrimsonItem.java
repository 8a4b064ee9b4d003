/*
 * Defines a sword whose Tier is repaired with the crimson forest scale ingot. Its only custom
 * combat behaviour is the hit procedure run after each melee hit. It has no per-tick or
 * right-click hook, and its tooltip lists the hit effects and a durability warning.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModTabs;
import en.predator.pathogenmonsterplague.procedures.KatanaCrimsonLivingEntityIsHitWithToolProcedure;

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

public class KatanaCrimsonItem extends SwordItem {
   public KatanaCrimsonItem() {
      // Shares its repair ingot with BeastSlayerCrimsonItem, so both are repaired from the same
      // registered item.
      super(new Tier() {
         public int m_6609_() {
            return 200;
         }

         public float m_6624_() {
            return 4.0F;
         }

         public float m_6631_() {
            return 11.0F;
         }

         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 22;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(PathogenModItems.SCALE_INGOT_CRIMSON_FOREST.get()));
         }
      }, 3, -1.5F, new Item.Properties().m_41491_(PathogenModTabs.TAB_WEAPONS_AND_TOOLS));
   }

   public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
      // The superclass result is captured before the procedure runs and is returned unchanged.
      boolean retval = super.m_7579_(itemstack, entity, sourceentity);
      KatanaCrimsonLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
      return retval;
   }

   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, world, list, flag);
      list.add(Component.m_237113_("§4Crimson forest"));
      list.add(Component.m_237113_("§4Effects on hit :"));
      list.add(Component.m_237113_("-set target on fire"));
      list.add(Component.m_237113_("-wither"));
      list.add(Component.m_237113_("§4LOW DURABILITY WEAPON"));
   }
}
