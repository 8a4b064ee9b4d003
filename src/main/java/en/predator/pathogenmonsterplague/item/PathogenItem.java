/*
 * BucketItem tied to PathogenModFluids.PATHOGEN, with Items.f_42446_, 1, Rarity.COMMON and the
 * misc tab set in one Item.Properties chain.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModFluids;
import en.predator.pathogenmonsterplague.init.PathogenModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PathogenItem extends BucketItem {
	public PathogenItem() {
		super(PathogenModFluids.PATHOGEN,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(PathogenModTabs.TAB_MISC));
	}
}
