// Minecraft stand-in
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	public final List<Slot> f_38839_ = new ArrayList<>();

	/**
	 * The id is dropped here; Minecraft's menu keeps it.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
}
