/*
 * Gives each of the fourteen fake blocks a block item with default properties so it can be held
 * and placed. Item names are taken from the block entries instead of being typed again, so they
 * cannot drift apart from the block names.
 */
package net.mcreator.invisiblestorageforge.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvisibleStorageForgeModItems {
	/**
	 * Declared first for the same static-initialisation reason as the block register; reading the
	 * block fields below first loads the block class, so those RegistryObjects already exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "invisible_storage_forge");
	public static final RegistryObject<Item> FAKEACACIA = block(InvisibleStorageForgeModBlocks.FAKEACACIA);
	public static final RegistryObject<Item> FAKEOAKPLANK = block(InvisibleStorageForgeModBlocks.FAKEOAKPLANK);
	public static final RegistryObject<Item> FAKEBIGOAKPLANK = block(InvisibleStorageForgeModBlocks.FAKEBIGOAKPLANK);
	public static final RegistryObject<Item> FAKEBIRCHPLANK = block(InvisibleStorageForgeModBlocks.FAKEBIRCHPLANK);
	public static final RegistryObject<Item> FAKEJUNGLEPLANK = block(InvisibleStorageForgeModBlocks.FAKEJUNGLEPLANK);
	public static final RegistryObject<Item> FAKESPRUCEPLANK = block(InvisibleStorageForgeModBlocks.FAKESPRUCEPLANK);
	public static final RegistryObject<Item> FAKECHERRYPLAK = block(InvisibleStorageForgeModBlocks.FAKECHERRYPLAK);
	public static final RegistryObject<Item> FAKEMAGROOVEPLANK = block(InvisibleStorageForgeModBlocks.FAKEMAGROOVEPLANK);
	public static final RegistryObject<Item> FAKECRAFTINGTABLE = block(InvisibleStorageForgeModBlocks.FAKECRAFTINGTABLE);
	public static final RegistryObject<Item> FAKEFURNACE = block(InvisibleStorageForgeModBlocks.FAKEFURNACE);
	public static final RegistryObject<Item> FAKESTONE = block(InvisibleStorageForgeModBlocks.FAKESTONE);
	public static final RegistryObject<Item> FAKESTONEBRICK = block(InvisibleStorageForgeModBlocks.FAKESTONEBRICK);
	public static final RegistryObject<Item> FAKECOBBLESTONE = block(InvisibleStorageForgeModBlocks.FAKECOBBLESTONE);
	public static final RegistryObject<Item> FAKEGLASS = block(InvisibleStorageForgeModBlocks.FAKEGLASS);

	// Registers a plain block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be called before registration, unlike get(), which is why only block.get()
		// is deferred into the supplier, which runs when items are built after the blocks. The
		// fakeglass block, for example, gets an item also named fakeglass.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
