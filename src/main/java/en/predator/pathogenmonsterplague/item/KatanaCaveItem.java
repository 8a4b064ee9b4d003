/*
 * Defines a sword built from an anonymous Tier repaired with the cave scale ingot, with its
 * behaviour handed to two procedure classes. After the usual sword handling, each melee hit passes
 * the target and the attacker to the attack procedure. While the sword is flagged as selected,
 * every inventory update calls the tick procedure. The tooltip appends fixed lines describing the
 * effects.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModTabs;
import en.predator.pathogenmonsterplague.procedures.KatanaCaveAttackProcedure;
import en.predator.pathogenmonsterplague.procedures.KatanaCaveToolInHandTickProcedure;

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

public class KatanaCaveItem extends SwordItem {
   public KatanaCaveItem() {
      super(new Tier() {
         public int m_6609_() {
            return 1600;
         }

         public float m_6624_() {
            return 4.0F;
         }

         public float m_6631_() {
            return 7.0F;
         }

         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 19;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(PathogenModItems.SCALE_INGOT_CAVE.get()));
         }
      }, 3, -2.0F, new Item.Properties().m_41491_(PathogenModTabs.TAB_WEAPONS_AND_TOOLS));
   }

   public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
      // The superclass result is kept and returned as is, so the procedure only adds side effects.
      boolean retval = super.m_7579_(itemstack, entity, sourceentity);
      KatanaCaveAttackProcedure.execute(entity, sourceentity);
      return retval;
   }

   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, world, list, flag);
      list.add(Component.m_237113_("Cave"));
      list.add(Component.m_237113_("§2Effects on hit :"));
      list.add(Component.m_237113_("-Blindness"));
      list.add(Component.m_237113_("-Darkness"));
      list.add(Component.m_237113_("-Hit faster when in the dark"));
   }

   public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
      super.m_6883_(itemstack, world, entity, slot, selected);
      if (selected) {
         // Unlike the aquatic katana's tick procedure, this one also receives the world and three
         // numbers read from the entity on this update, along with the entity itself.
         KatanaCaveToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
      }

   }
}
