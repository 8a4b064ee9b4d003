/*
 * Defines a sword built from an anonymous Tier repaired with the aquatic scale ingot, with its
 * behaviour supplied by two procedure classes. After the usual sword handling, each melee hit
 * passes the target and the attacker to the hit procedure. On each inventory update where the
 * sword is flagged as selected, the tick procedure receives the holding entity. The tooltip
 * appends fixed lines describing those effects.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModTabs;
import en.predator.pathogenmonsterplague.procedures.KatanaAquaticLivingEntityIsHitWithToolProcedure;
import en.predator.pathogenmonsterplague.procedures.KatanaAquaticToolInHandTickProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KatanaAquaticItem extends SwordItem {
   public KatanaAquaticItem() {
      super(new Tier() {
         public int m_6609_() {
            return 1600;
         }

         public float m_6624_() {
            return 4.0F;
         }

         public float m_6631_() {
            return 7.5F;
         }

         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 19;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(PathogenModItems.SCALE_INGOT_AQUATIC.get()));
         }
      }, 3, -2.1F, new Item.Properties().m_41491_(PathogenModTabs.TAB_WEAPONS_AND_TOOLS));
   }

   public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
      // The superclass runs first and its return value is passed back unchanged, so the procedure
      // only adds side effects.
      boolean retval = super.m_7579_(itemstack, entity, sourceentity);
      KatanaAquaticLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
      return retval;
   }

   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, world, list, flag);
      list.add(Component.m_237113_("§bAquatic"));
      list.add(Component.m_237113_("§bEffects on hit:"));
      list.add(Component.m_237113_("-drain oxygen"));
      list.add(Component.m_237113_("§bEffects while raining/in water) :"));
      list.add(Component.m_237113_("-hit faster"));
      list.add(Component.m_237113_("-sometimes summon lightnings"));
   }

   public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
      super.m_6883_(itemstack, world, entity, slot, selected);
      // The tick procedure runs only when the caller passes selected as true; otherwise only the
      // superclass update happens.
      if (selected) {
         KatanaAquaticToolInHandTickProcedure.execute(entity);
      }

   }
}
