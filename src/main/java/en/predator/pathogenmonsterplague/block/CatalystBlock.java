/*
 * Defines a block that, when its interaction override receives a server-side player, opens
 * CatalystGuiMenu for that player through NetworkHooks, with the block position passed to the
 * menu's extra data.
 */
package en.predator.pathogenmonsterplague.block;

import en.predator.pathogenmonsterplague.world.inventory.CatalystGuiMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CatalystBlock extends Block {
	public CatalystBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. This override's own return value is what the caller
		// gets.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the client the player is not a ServerPlayer, so nothing opens there. The client
		// screen arrives through the network from the server's openScreen call.
		if (entity instanceof ServerPlayer player) {
			// The server-side menu gets a fresh buffer holding pos. The trailing pos argument is
			// what NetworkHooks writes into the data sent to the client, so both sides build the
			// menu from the same position.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CatalystGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Catalyst")), pos);
		}
		// SUCCESS is returned on both sides and whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
