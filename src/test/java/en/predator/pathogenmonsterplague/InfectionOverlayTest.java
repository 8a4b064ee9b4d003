/*
 * Posts the pre-GUI render event on Forge's event bus and reads the blits GuiComponent records, to
 * check that the infection overlay is drawn only when the client player has PATHOGEN_INFECTION.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import javax.imageio.ImageIO;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

class InfectionOverlayTest {
	@Test
	void overlayCoversTheScreenOnlyForAnInfectedClientPlayer() throws Exception {
		// A 427 by 240 window; a drawn overlay must span exactly this size.
		Runnable render = () -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack()));
		Game.player(Game.level());
		// Blits are kept in a shared static list, so it is cleared before the renders whose output
		// is checked.
		GuiComponent.blits.clear();
		// First a client player without the effect, then no client player at all; neither case may
		// draw anything.
		render.run();
		Minecraft.m_91087_().f_91074_ = null;
		render.run();
		assertTrue(GuiComponent.blits.isEmpty());
		Game.player(Game.level());
		Game.withEffect(Minecraft.m_91087_().f_91074_, PathogenModMobEffects.PATHOGEN_INFECTION.get(), 0);
		render.run();
		String texture = "pathogen:textures/screens/infection_overlay.png";
		// Exactly one blit from 0, 0 across the full window, with the texture size equal to the
		// window size. Blending must be off afterwards, and the texture file must be on the
		// classpath.
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation(texture), 0, 0, 0, 0, 427, 240, 427, 240)), GuiComponent.blits);
		assertFalse(RenderSystem.blend);
		assertNotNull(ImageIO.read(getClass().getResource("/assets/pathogen/textures/screens/infection_overlay.png")));
	}
}
