/*
 * Defines a sword whose stats come from an anonymous Tier repaired with the crimson forest scale
 * ingot, and whose behaviour is handed to procedure classes. A melee hit runs the hit procedure
 * after the normal sword handling. Using the item in the air and using it on a block both run the
 * same right-click procedure. The tooltip appends fixed lines after the standard ones.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModTabs;
import en.predator.pathogenmonsterplague.procedures.BeastSlayerCrimsonLivingEntityIsHitWithToolProcedure;
import en.predator.pathogenmonsterplague.procedures.BeastSlayerCrimsonRightclickedProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BeastSlayerCrimsonItem extends SwordItem {
   public BeastSlayerCrimsonItem() {
      // A new Tier is created for each sword instance. All its values are constants except the
      // repair ingredient, which is rebuilt from the item registry each time it is requested.
      super(new Tier() {
         public int m_6609_() {
            return 400;
         }

         public float m_6624_() {
            return 4.0F;
         }

         public float m_6631_() {
            return 26.0F;
         }

         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 14;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(PathogenModItems.SCALE_INGOT_CRIMSON_FOREST.get()));
         }
      }, 3, -2.6F, new Item.Properties().m_41491_(PathogenModTabs.TAB_WEAPONS_AND_TOOLS).m_41486_());
   }

   public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
      // The superclass result is captured first and returned unchanged, so the procedure adds
      // effects without altering what this call reports.
      boolean retval = super.m_7579_(itemstack, entity, sourceentity);
      BeastSlayerCrimsonLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
      return retval;
   }

   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
      // The procedure receives the stack taken from the superclass result holder.
      BeastSlayerCrimsonRightclickedProcedure.execute(world, entity, ar.m_19095_());
      return ar;
   }

   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, world, list, flag);
      list.add(Component.m_237113_("§4Crimson"));
      list.add(Component.m_237113_("§f Right Click to perform a special attack"));
      list.add(Component.m_237113_("§4Consuming rage: §f"));
      list.add(Component.m_237113_("-Allow the wielder to set targets on fire"));
      list.add(Component.m_237113_("-damages increased by... A LOT"));
      list.add(Component.m_237113_("-increased resistance"));
      list.add(Component.m_237113_("-slow you down"));
      list.add(Component.m_237113_("-VERY LOW DURABILITY"));
   }

   public InteractionResult m_6225_(UseOnContext context) {
      // The superclass result is discarded and SUCCESS is always returned, so a use on a block
      // counts as handled even if the procedure does nothing.
      super.m_6225_(context);
      BeastSlayerCrimsonRightclickedProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
      return InteractionResult.SUCCESS;
   }
}
