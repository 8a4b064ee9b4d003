// Stand-in for Minecraft 1.19.2's Screen: the widgets it was given.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<Object> renderables = new ArrayList<>();

	protected Screen(Component title) {
	}

	protected void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
}
