/*
 * Registers the single menu type, globalgui, whose instances are GlobalguiMenu objects.
 */
package net.mcreator.invisiblestorageforge.init;

import net.mcreator.invisiblestorageforge.world.inventory.GlobalguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvisibleStorageForgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "invisible_storage_forge");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so GlobalguiMenu needs a constructor taking the window id, player inventory and
	 * that buffer.
	 */
	public static final RegistryObject<MenuType<GlobalguiMenu>> GLOBALGUI = REGISTRY.register("globalgui", () -> IForgeMenuType.create(GlobalguiMenu::new));
}
