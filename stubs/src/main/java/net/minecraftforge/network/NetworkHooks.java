// Stand-in for Forge's NetworkHooks: opens a menu on the server and, on this JVM's one client, its type's menu made from
// the extra data (the block's position) with the screen registered for it.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.apply(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		MenuScreens.ScreenConstructor screen = MenuScreens.screens.get(menu.menuType);
		if (screen != null) {
			client.f_36096_ = menu.menuType.create(containerCounter, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			Minecraft.m_91087_().screen = screen.apply(client.f_36096_, client.m_150109_(), containerSupplier instanceof SimpleMenuProvider simple ? simple.title : null);
		}
	}
}
