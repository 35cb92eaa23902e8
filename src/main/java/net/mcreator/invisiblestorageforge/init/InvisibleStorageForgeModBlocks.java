/*
 * Registers the fourteen fake blocks under the mod's namespace, one deferred entry per block
 * class, each made with a no-argument constructor. Only suppliers are stored: each block object is
 * constructed when Forge fires the block registry, and the RegistryObject fields can be read only
 * after that. The item, block entity and creative tab registrations all read these fields, so
 * renaming or removing an entry here must be matched in those files.
 */
package net.mcreator.invisiblestorageforge.init;

import net.mcreator.invisiblestorageforge.block.FakeacaciaBlock;
import net.mcreator.invisiblestorageforge.block.FakebigoakplankBlock;
import net.mcreator.invisiblestorageforge.block.FakebirchplankBlock;
import net.mcreator.invisiblestorageforge.block.FakecherryplakBlock;
import net.mcreator.invisiblestorageforge.block.FakecobblestoneBlock;
import net.mcreator.invisiblestorageforge.block.FakecraftingtableBlock;
import net.mcreator.invisiblestorageforge.block.FakefurnaceBlock;
import net.mcreator.invisiblestorageforge.block.FakeglassBlock;
import net.mcreator.invisiblestorageforge.block.FakejungleplankBlock;
import net.mcreator.invisiblestorageforge.block.FakemagrooveplankBlock;
import net.mcreator.invisiblestorageforge.block.FakeoakplankBlock;
import net.mcreator.invisiblestorageforge.block.FakespruceplankBlock;
import net.mcreator.invisiblestorageforge.block.FakestoneBlock;
import net.mcreator.invisiblestorageforge.block.FakestonebrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvisibleStorageForgeModBlocks {
	/**
	 * Must stay first, because the fields below call REGISTRY.register in their static
	 * initialisers, which run in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "invisible_storage_forge");
	/**
	 * Each supplier must return a fresh instance. The registry name, such as fakeacacia, becomes
	 * the block's id and the path its item reuses, so it must be lowercase and unique within this
	 * register, since a duplicate name is rejected.
	 */
	public static final RegistryObject<Block> FAKEACACIA = REGISTRY.register("fakeacacia", () -> new FakeacaciaBlock());
	public static final RegistryObject<Block> FAKEOAKPLANK = REGISTRY.register("fakeoakplank", () -> new FakeoakplankBlock());
	public static final RegistryObject<Block> FAKEBIGOAKPLANK = REGISTRY.register("fakebigoakplank", () -> new FakebigoakplankBlock());
	public static final RegistryObject<Block> FAKEBIRCHPLANK = REGISTRY.register("fakebirchplank", () -> new FakebirchplankBlock());
	public static final RegistryObject<Block> FAKEJUNGLEPLANK = REGISTRY.register("fakejungleplank", () -> new FakejungleplankBlock());
	public static final RegistryObject<Block> FAKESPRUCEPLANK = REGISTRY.register("fakespruceplank", () -> new FakespruceplankBlock());
	public static final RegistryObject<Block> FAKECHERRYPLAK = REGISTRY.register("fakecherryplak", () -> new FakecherryplakBlock());
	public static final RegistryObject<Block> FAKEMAGROOVEPLANK = REGISTRY.register("fakemagrooveplank", () -> new FakemagrooveplankBlock());
	public static final RegistryObject<Block> FAKECRAFTINGTABLE = REGISTRY.register("fakecraftingtable", () -> new FakecraftingtableBlock());
	public static final RegistryObject<Block> FAKEFURNACE = REGISTRY.register("fakefurnace", () -> new FakefurnaceBlock());
	public static final RegistryObject<Block> FAKESTONE = REGISTRY.register("fakestone", () -> new FakestoneBlock());
	public static final RegistryObject<Block> FAKESTONEBRICK = REGISTRY.register("fakestonebrick", () -> new FakestonebrickBlock());
	public static final RegistryObject<Block> FAKECOBBLESTONE = REGISTRY.register("fakecobblestone", () -> new FakecobblestoneBlock());
	/**
	 * FAKEGLASS is also the last item added to the creative tab; the block order here matches the
	 * tab's display order only because both files list the entries in the same sequence.
	 */
	public static final RegistryObject<Block> FAKEGLASS = REGISTRY.register("fakeglass", () -> new FakeglassBlock());
}
