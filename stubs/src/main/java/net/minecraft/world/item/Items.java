// Stand-in for Minecraft 1.19.2's Items: the game's items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42714_ = new Item(new Item.Properties()); // PHANTOM_MEMBRANE
	public static final Item f_42418_ = new Item(new Item.Properties()); // NETHERITE_INGOT
	public static final Item f_151061_ = new Item(new Item.Properties()); // GLOW_SQUID_SPAWN_EGG
	public static final Item f_42446_ = new Item(new Item.Properties()); // BUCKET
}
