/*
 * Boots the loader with the mod and its screens class, then checks two things. First, that the
 * block, item and block entity type registers line up index by index with the creative tab.
 * Second, that using a fake glass block opens its storage only for a server player, with client
 * slots writing into the real storage and inventory.
 */
package net.mcreator.invisiblestorageforge.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.invisiblestorageforge.InvisibleStorageForgeMod;
import net.mcreator.invisiblestorageforge.block.entity.FakeBlockEntity;
import net.mcreator.invisiblestorageforge.client.gui.GlobalguiScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import org.junit.BeforeClass;
import org.junit.Test;

public class InvisibleStorageForgeModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Constructs the mod, fires the registry events, then calls the screens class's event
		// methods. The later cast to GlobalguiScreen depends on that last step.
		FMLJavaModLoadingContext.main(new String[] {InvisibleStorageForgeMod.class.getName(), InvisibleStorageForgeModScreens.class.getName()});
	}

	@Test
	public void registersItemsTypesAndTabAfterTheBlocks() {
		List<Item> shown = new ArrayList<>();
		// Passes null for the first argument and collects each item the tab shows into the list.
		InvisibleStorageForgeModTabs.INVISIBLESTORAGETAB.get().displayItems.accept(null, shown::add);
		// Expects exactly 14 entries per register, with the same index meaning the same variant in
		// each.
		for (int i = 0; i < 14; i++) {
			var block = InvisibleStorageForgeModBlocks.REGISTRY.getEntries().get(i);
			var item = InvisibleStorageForgeModItems.REGISTRY.getEntries().get(i);
			var type = InvisibleStorageForgeModBlockEntities.REGISTRY.getEntries().get(i);
			// Checks five pairs at once: the item and type ids equal the block id, the block's
			// item is the registered item, the tab's i-th item is that item, and the type accepts
			// that block.
			assertEquals(List.of(block.getId(), block.getId(), item.get(), item.get(), block.get()), List.of(item.getId(), type.getId(), block.get().m_5456_(), shown.get(i), type.get().block()));
		}
		// Checks that the tab shows no extra items beyond the 14 compared.
		assertEquals(14, shown.size());
	}

	@Test
	public void onlyAServerPlayerOpensTheUsedBlocksStorage() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 0, 0);
		BlockState glass = new BlockState(InvisibleStorageForgeModBlocks.FAKEGLASS.get());
		// Placing the state makes the level create the block entity through FakeBlock's factory.
		level.m_46597_(pos, glass);
		FakeBlockEntity storage = (FakeBlockEntity) level.m_7702_(pos);
		Player plain = new Player(level);
		// A plain Player is not a ServerPlayer, so no menu opens. Hand and hit are unused, so null
		// is fine.
		glass.m_60734_().m_6227_(glass, level, pos, plain, null, null);
		assertNull(plain.f_36096_);
		ServerPlayer player = new ServerPlayer(level);
		glass.m_60734_().m_6227_(glass, level, pos, player, null, null);
		// Takes the slots of the menu built on the client side from the position sent with the
		// screen.
		var clientSlots = ((GlobalguiScreen) NetworkHooks.clientScreen).f_97732_.f_38839_;
		ItemStack stack = new ItemStack(new Item(), 1);
		// Client slot 0 writes storage slot 0, and client slot 27 writes inventory index 9.
		clientSlots.get(0).m_5852_(stack);
		clientSlots.get(27).m_5852_(stack);
		// 63 is 27 + 27 + 9. The stack read back from the storage proves both menus reached the
		// same block entity.
		assertEquals(List.of(InvisibleStorageForgeModBlockEntities.FAKEGLASS.get(), 63, stack, stack), List.of(storage.type, player.f_36096_.f_38839_.size(), storage.m_8020_(0), player.m_150109_().m_8020_(9)));
	}
}
