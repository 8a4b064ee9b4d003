// Stand-in for Minecraft 1.19.2's Button: its label and what pressing it does (the mod passes a lambda; OnPress's SRG
// name is not listed, so the stand-in takes it from Consumer: accept).
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	public final Button.OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public interface OnPress extends Consumer<Button> {
	}
}
