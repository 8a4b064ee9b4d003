/*
 * Client-only setup hook on the mod event bus that links the CATALYST_GUI menu type to
 * CatalystGuiScreen during client setup.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.client.gui.CatalystGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathogenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the binding is queued with enqueueWork to
		// run on it; CATALYST_GUI must already be registered or its get() fails.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PathogenModMenus.CATALYST_GUI.get(), CatalystGuiScreen::new);
		});
	}
}
