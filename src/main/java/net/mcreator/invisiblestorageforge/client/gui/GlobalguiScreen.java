/*
 * Client screen for GlobalguiMenu. It hands the menu, player inventory and title to the base
 * container screen and adds no drawing or behaviour of its own.
 */
package net.mcreator.invisiblestorageforge.client.gui;

import net.mcreator.invisiblestorageforge.world.inventory.GlobalguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GlobalguiScreen extends AbstractContainerScreen<GlobalguiMenu> {
	public GlobalguiScreen(GlobalguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
