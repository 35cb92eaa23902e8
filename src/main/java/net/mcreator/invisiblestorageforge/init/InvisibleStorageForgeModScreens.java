/*
 * On the client only, binds the globalgui menu type to GlobalguiScreen, so opening that menu shows
 * this screen.
 */
package net.mcreator.invisiblestorageforge.init;

import net.mcreator.invisiblestorageforge.client.gui.GlobalguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvisibleStorageForgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so enqueueWork moves the binding onto
		// it; by this stage the menu registry has fired and get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InvisibleStorageForgeModMenus.GLOBALGUI.get(), GlobalguiScreen::new);
		});
	}
}
