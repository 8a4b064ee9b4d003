/*
 * Declares an item type with no behaviour of its own, built from properties that chain
 * PathogenModTabs.TAB_MISC, 64 and Rarity.COMMON.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScaleIngotJungleItem extends Item {
	public ScaleIngotJungleItem() {
		super(new Item.Properties().m_41491_(PathogenModTabs.TAB_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
