/*
 * Builds the mod's three creative inventory tabs on demand. The static fields stay null until
 * load() runs, so any item whose properties read a tab must be constructed after this call.
 */
package en.predator.pathogenmonsterplague.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PathogenModTabs {
   public static CreativeModeTab TAB_MISC;
   public static CreativeModeTab TAB_CREATURES;
   public static CreativeModeTab TAB_WEAPONS_AND_TOOLS;

   public static void load() {
      TAB_MISC = new CreativeModeTab("tabmisc") {
         // Runs whenever the tab needs this stack, so the registered item is read at that point
         // rather than in load(), and it must be registered by then.
         public ItemStack m_6976_() {
            return new ItemStack(PathogenModItems.SCALE_SWAMP.get());
         }

         public boolean hasSearchBar() {
            return false;
         }
      };
      TAB_CREATURES = new CreativeModeTab("tabcreatures") {
         public ItemStack m_6976_() {
            return new ItemStack(Items.f_151061_);
         }

         public boolean hasSearchBar() {
            return false;
         }
      };
      TAB_WEAPONS_AND_TOOLS = new CreativeModeTab("tabweapons_and_tools") {
         public ItemStack m_6976_() {
            return new ItemStack(PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_HELMET.get());
         }

         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
