/*
 * Paints one image over the game screen before the GUI is drawn, but only on frames where
 * InfectionOverlayDisplayOverlayIngameProcedure.execute returns true for the local player object.
 */
package en.predator.pathogenmonsterplague.client.screens;

import en.predator.pathogenmonsterplague.procedures.InfectionOverlayDisplayOverlayIngameProcedure;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static handler below only on the physical client.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class InfectionOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69478_();
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The RenderSystem calls before and after this check run on every frame whether or not the
		// image is drawn, and the colour is set to 1, 1, 1, 1 both before and after.
		if (InfectionOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pathogen:textures/screens/infection_overlay.png"));
			// Passes w and h twice after four zeros, so the arguments follow the window on each
			// frame; a 1280 by 720 reading gives 1280, 720, 1280, 720.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
