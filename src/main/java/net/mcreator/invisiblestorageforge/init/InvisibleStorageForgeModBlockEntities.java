/*
 * Declares a block entity type for each of the fourteen fake blocks, under the same registry names
 * as the blocks, so each block is tied to its own entity class. The deferred register only stores
 * suppliers. The types are built when Forge fires the block entity registry, and only then is each
 * block RegistryObject resolved. The blocks must already be registered at that point, because
 * get() on an unfilled RegistryObject throws.
 */
package net.mcreator.invisiblestorageforge.init;

import net.mcreator.invisiblestorageforge.block.entity.FakeacaciaBlockEntity;
import net.mcreator.invisiblestorageforge.block.entity.FakebigoakplankBlockEntity;
import net.mcreator.invisiblestorageforge.block.entity.FakebirchplankBlockEntity;
import net.mcreator.invisiblestorageforge.block.entity.FakecherryplakBlockEntity;
import net.mcreator.invisiblestorageforge.block.entity.FakecobblestoneBlockEntity;
import net.mcreator.invisiblestorageforge.block.entity.FakecraftingtableBlockEntity;
import net.mcreator.invisiblestorageforge.block.entity.FakefurnaceBlockEntity;
import net.mcreator.invisiblestorageforge.block.entity.FakeglassBlockEntity;
import net.mcreator.invisiblestorageforge.block.entity.FakejungleplankBlockEntity;
import net.mcreator.invisiblestorageforge.block.entity.FakemagrooveplankBlockEntity;
import net.mcreator.invisiblestorageforge.block.entity.FakeoakplankBlockEntity;
import net.mcreator.invisiblestorageforge.block.entity.FakespruceplankBlockEntity;
import net.mcreator.invisiblestorageforge.block.entity.FakestoneBlockEntity;
import net.mcreator.invisiblestorageforge.block.entity.FakestonebrickBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvisibleStorageForgeModBlockEntities {
	/**
	 * Declared before the fields below because static initialisers run in textual order; placed
	 * after them, register would read a null REGISTRY and loading this class would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "invisible_storage_forge");
	/**
	 * Each name matches the block's name in the block registry, so the block and its block entity
	 * share one id; names such as fakecherryplak must be spelt identically in both files.
	 */
	public static final RegistryObject<BlockEntityType<?>> FAKEACACIA = register("fakeacacia", InvisibleStorageForgeModBlocks.FAKEACACIA, FakeacaciaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAKEOAKPLANK = register("fakeoakplank", InvisibleStorageForgeModBlocks.FAKEOAKPLANK, FakeoakplankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAKEBIGOAKPLANK = register("fakebigoakplank", InvisibleStorageForgeModBlocks.FAKEBIGOAKPLANK, FakebigoakplankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAKEBIRCHPLANK = register("fakebirchplank", InvisibleStorageForgeModBlocks.FAKEBIRCHPLANK, FakebirchplankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAKEJUNGLEPLANK = register("fakejungleplank", InvisibleStorageForgeModBlocks.FAKEJUNGLEPLANK, FakejungleplankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAKESPRUCEPLANK = register("fakespruceplank", InvisibleStorageForgeModBlocks.FAKESPRUCEPLANK, FakespruceplankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAKECHERRYPLAK = register("fakecherryplak", InvisibleStorageForgeModBlocks.FAKECHERRYPLAK, FakecherryplakBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAKEMAGROOVEPLANK = register("fakemagrooveplank", InvisibleStorageForgeModBlocks.FAKEMAGROOVEPLANK, FakemagrooveplankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAKECRAFTINGTABLE = register("fakecraftingtable", InvisibleStorageForgeModBlocks.FAKECRAFTINGTABLE, FakecraftingtableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAKEFURNACE = register("fakefurnace", InvisibleStorageForgeModBlocks.FAKEFURNACE, FakefurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAKESTONE = register("fakestone", InvisibleStorageForgeModBlocks.FAKESTONE, FakestoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAKESTONEBRICK = register("fakestonebrick", InvisibleStorageForgeModBlocks.FAKESTONEBRICK, FakestonebrickBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAKECOBBLESTONE = register("fakecobblestone", InvisibleStorageForgeModBlocks.FAKECOBBLESTONE, FakecobblestoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAKEGLASS = register("fakeglass", InvisibleStorageForgeModBlocks.FAKEGLASS, FakeglassBlockEntity::new);

	/**
	 * Wraps one deferred entry whose supplier builds the type from the constructor reference and
	 * the single block passed in, so entities of that type belong to that one block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is looked up only when the type is built
		// during registration, not when this class loads, when the block does not exist yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
