/*
 * Starts the mod. The constructor gives each of the mod's five deferred registers (blocks, items,
 * block entity types, creative tabs, menus) the mod event bus, so each register builds its entries
 * when the loader fires its registry event.
 */
package net.mcreator.invisiblestorageforge;

import net.mcreator.invisiblestorageforge.init.InvisibleStorageForgeModBlockEntities;
import net.mcreator.invisiblestorageforge.init.InvisibleStorageForgeModBlocks;
import net.mcreator.invisiblestorageforge.init.InvisibleStorageForgeModItems;
import net.mcreator.invisiblestorageforge.init.InvisibleStorageForgeModMenus;
import net.mcreator.invisiblestorageforge.init.InvisibleStorageForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("invisible_storage_forge")
public class InvisibleStorageForgeMod {
	public InvisibleStorageForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only adds a listener. Entries are built when the matching registry event
		// arrives, so the loader's event order decides creation order, not the order of these
		// calls.
		InvisibleStorageForgeModBlocks.REGISTRY.register(bus);
		InvisibleStorageForgeModItems.REGISTRY.register(bus);
		InvisibleStorageForgeModBlockEntities.REGISTRY.register(bus);
		InvisibleStorageForgeModTabs.REGISTRY.register(bus);
		InvisibleStorageForgeModMenus.REGISTRY.register(bus);
	}
}
