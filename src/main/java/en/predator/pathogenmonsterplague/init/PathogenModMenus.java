/*
 * Registers the menu type behind the catalyst GUI, which PathogenModScreens later binds to
 * CatalystGuiScreen on the client.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.world.inventory.CatalystGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pathogen");
	/**
	 * IForgeMenuType.create takes a factory of window id, player Inventory and FriendlyByteBuf, so
	 * CatalystGuiMenu::new must match a constructor with those three parameters; the buffer
	 * carries extra data sent when the server opens the menu.
	 */
	public static final RegistryObject<MenuType<CatalystGuiMenu>> CATALYST_GUI = REGISTRY.register("catalyst_gui", () -> IForgeMenuType.create(CatalystGuiMenu::new));
}
