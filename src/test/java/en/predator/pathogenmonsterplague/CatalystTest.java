/*
 * Runs the catalyst forge from the server-side block use to the client-side button. Using the
 * block opens a CatalystGuiMenu on the player; the test fills its four slots, then presses the
 * screen's button, which reaches the forging procedure through the packet handler. A valid recipe
 * uses up one membrane, one netherite and one horn, adds mutant steel, plays the charging sound at
 * the block and sets the player's Catalyst_working flag. A chain of queued work clears that flag
 * at tick 359 while it records explosions, particles and lightning. A wrong ingredient leaves the
 * menu open and starts nothing.
 */
package en.predator.pathogenmonsterplague;

import static en.predator.pathogenmonsterplague.Game.ticks;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.client.gui.CatalystGuiScreen;
import en.predator.pathogenmonsterplague.init.PathogenModBlocks;
import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.network.PathogenModVariables;
import en.predator.pathogenmonsterplague.world.inventory.CatalystGuiMenu;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class CatalystTest {
	/**
	 * Fixed block position; the first recorded sound must come from here.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private final ServerLevel level = Game.level();
	private final ServerPlayer player = Game.player(level);
	/**
	 * The slots expect, in order, a membrane, a netherite, a horn, and optionally mutant steel in
	 * slot 3.
	 */
	private final Item membrane = Items.f_42714_, netherite = Items.f_42418_, horn = PathogenModItems.HARDENED_CHITIN_HORN.get(),
			steel = PathogenModItems.MUTANT_STEEL.get();

	/** The player uses the catalyst at POS and puts the stacks in slots 0 to 3; the client presses the screen's button. */
	private CatalystGuiMenu useAndPress(ItemStack... stacks) {
		Block catalyst = PathogenModBlocks.CATALYST.get();
		assertEquals(InteractionResult.SUCCESS, catalyst.m_6227_(new BlockState(catalyst), level, POS, player, InteractionHand.MAIN_HAND, null));
		CatalystGuiMenu menu = (CatalystGuiMenu) player.f_36096_;
		// Exactly four stacks are read, so callers pass four and use the empty stack for an unused
		// slot; fewer would throw an index error.
		for (int i = 0; i < 4; i++)
			menu.get().get(i).m_5852_(stacks[i]);
		CatalystGuiScreen screen = (CatalystGuiScreen) Minecraft.m_91087_().screen;
		// The button is looked up at index 0 of renderables only after m_7856_ has run.
		screen.m_7856_();
		Button button = (Button) screen.renderables.get(0);
		assertEquals("Initialize forge", button.message.toString());
		// The press goes through PACKET_HANDLER, so its sender must be set to this player before
		// the button is pressed.
		PathogenMod.PACKET_HANDLER.sender = player;
		button.onPress.accept(button);
		return menu;
	}

	/**
	 * Totals per item in the fixed order membrane, netherite, horn, steel, summed over all stacks.
	 * Other items are ignored and an absent item counts 0; for example, two single membranes in
	 * two stacks give a first entry of 2.
	 */
	private List<Integer> counts(List<ItemStack> stacks) {
		return Stream.of(membrane, netherite, horn, steel).map(item -> stacks.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum()).toList();
	}

	/**
	 * Same totals over the menu's slots. The slot order does not matter because counts sums them.
	 */
	private List<Integer> slots(CatalystGuiMenu menu) {
		return counts(menu.get().values().stream().map(Slot::m_7993_).toList());
	}

	/**
	 * Server-side flag read from the capability; like the other capability reads, it throws if the
	 * capability is missing.
	 */
	private boolean working() {
		return player.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Catalyst_working;
	}

	@Test
	void forgingTakesOneOfEachGivesMutantSteelAndRunsTheChainUntilTick359() {
		assertEquals(-1, PathogenModBlocks.CATALYST.get().properties.destroyTime);
		useAndPress(new ItemStack(membrane, 2), new ItemStack(netherite), new ItemStack(horn), ItemStack.f_41583_);
		assertNull(player.f_36096_); // the procedure closes the menu, which gives its stacks back
		// With two membranes in, one is left, so the returned stacks hold 1 membrane, 0 netherite,
		// 0 horn and the 1 new steel.
		assertEquals(List.of(1, 0, 0, 1), counts(player.m_150109_().items));
		// Slot 1 of a recorded sound is its position and slot 2 its event.
		assertEquals(POS, level.sounds.get(0)[1]);
		assertEquals(new ResourceLocation("pathogen:charging_sound"), ((SoundEvent) level.sounds.get(0)[2]).location);
		assertTrue(working());
		// The flag stays set through tick 358 and clears exactly at 359. By then the chain has
		// recorded 20 explosions, 20 particle bursts and 57 lightning bolts.
		ticks(358);
		assertTrue(working());
		ticks(1);
		assertFalse(working());
		assertEquals(20, level.explosions.size());
		assertEquals(20, level.particles.size());
		assertEquals(57, level.entities.stream().filter(LightningBolt.class::isInstance).count());
	}

	@Test
	void oneMutantSteelInSlot3GivesTwo() {
		useAndPress(new ItemStack(membrane), new ItemStack(netherite), new ItemStack(horn), new ItemStack(steel));
		// The steel already in slot 3 is kept and one more is added: 1 + 1 = 2.
		assertEquals(List.of(0, 0, 0, 2), counts(player.m_150109_().items));
		assertEquals(10, level.particles.get(0)[4]);
		assertTrue(working());
		// A steel in slot 3 does not change the chain's length of 359 ticks.
		ticks(359);
		assertFalse(working());
	}

	@Test
	void aWrongIngredientChangesNothingAndClosingGivesTheStacksBack() {
		// A second membrane in the netherite slot makes the recipe fail.
		CatalystGuiMenu menu = useAndPress(new ItemStack(membrane), new ItemStack(membrane), new ItemStack(horn), ItemStack.f_41583_);
		assertSame(menu, player.f_36096_);
		assertEquals(List.of(2, 0, 1, 0), slots(menu));
		// Even after 360 ticks, one more than a chain takes, no sound, explosion or particle has
		// been recorded.
		ticks(360);
		assertTrue(level.sounds.isEmpty() && level.explosions.isEmpty() && level.particles.isEmpty());
		assertFalse(working());
		// Closing the menu empties its slots into the inventory, returning 2 membranes and 1 horn.
		player.m_6915_();
		assertEquals(List.of(0, 0, 0, 0), slots(menu));
		assertEquals(List.of(2, 0, 1, 0), counts(player.m_150109_().items));
	}
}
