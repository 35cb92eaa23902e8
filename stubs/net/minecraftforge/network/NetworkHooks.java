// Forge stand-in
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Object clientScreen;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Always menu id 0 here; Forge uses the player's next container id.
		AbstractContainerMenu menu = provider.m_7208_(0, player.m_150109_(), player);
		player.f_36096_ = menu;
		// as the client: a menu from the extra data, and its screen
		Object clientMenu = menu.type.factory().create(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		// Builds the client screen in-process here, instead of sending a packet.
		clientScreen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.type)).create(clientMenu, player.m_150109_(), provider.m_5446_());
	}
}
