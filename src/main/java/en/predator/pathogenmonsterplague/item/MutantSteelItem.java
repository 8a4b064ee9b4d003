/*
 * Plain Item listed in the misc tab, passing 64 to m_41487_ and Rarity.COMMON to m_41497_. Its
 * only behaviour is m_7373_, which adds three fixed lines after the inherited tooltip.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MutantSteelItem extends Item {
	public MutantSteelItem() {
		super(new Item.Properties().m_41491_(PathogenModTabs.TAB_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The three lines read as one sentence split across them, so editing one usually means
		// rewording the others.
		list.add(Component.m_237113_("A super hard material resulting from the combination of a netherite ingot"));
		list.add(Component.m_237113_("a phantom membrane and a chitin horn in a catalyst"));
		list.add(Component.m_237113_("a rare unbreakable block found on the top of a weird altar"));
	}
}
