/*
 * Client-side screen for CatalystGuiMenu that draws one background texture and adds a single
 * button. It copies the block coordinates from the menu when it is built. Pressing the button
 * sends CatalystGuiButtonMessage with button id 0 and those coordinates to the server, and also
 * calls handleButtonAction locally with the client player, so the action runs on both sides.
 */
package en.predator.pathogenmonsterplague.client.gui;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.network.CatalystGuiButtonMessage;
import en.predator.pathogenmonsterplague.world.inventory.CatalystGuiMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CatalystGuiScreen extends AbstractContainerScreen<CatalystGuiMenu> {
	/**
	 * Block coordinates copied from the menu once, at construction, and reused for every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;

	public CatalystGuiScreen(CatalystGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player is read once here and later handed to the local handleButtonAction call.
		this.entity = Minecraft.m_91087_().f_91074_;
	}

	private static final ResourceLocation texture = new ResourceLocation("pathogen:textures/screens/catalyst_gui.png");

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 34 right and 58 down from the f_97735_/f_97736_ origin and is 108 wide
		// by 20 high.
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 58, 108, 20, Component.m_237113_("Initialize forge"), e -> {
			// The server message is sent first and the same id 0 is then handled on the client.
			// Changing the id here requires matching it in both calls.
			PathogenMod.PACKET_HANDLER.sendToServer(new CatalystGuiButtonMessage(0, x, y, z));
			CatalystGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
