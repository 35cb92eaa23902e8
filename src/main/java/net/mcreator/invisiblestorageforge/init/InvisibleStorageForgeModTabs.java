/*
 * Registers one creative mode tab with a search bar that lists the item forms of all fourteen fake
 * blocks. Its title comes from a translation key and its icon is a vanilla block.
 */
package net.mcreator.invisiblestorageforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InvisibleStorageForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "invisible_storage_forge");
	public static final RegistryObject<CreativeModeTab> INVISIBLESTORAGETAB = REGISTRY.register("invisiblestoragetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invisible_storage_forge.invisiblestoragetab")).m_257737_(() -> new ItemStack(Blocks.f_50087_)).m_257501_((parameters, tabData) -> {
				// Runs when the tab's contents are built, after registration, so every get() here
				// succeeds. Each line adds one block's item form, and the order of the calls sets
				// the order shown in the tab, from fakeacacia first to fakeglass last.
				tabData.m_246326_(InvisibleStorageForgeModBlocks.FAKEACACIA.get().m_5456_());
				tabData.m_246326_(InvisibleStorageForgeModBlocks.FAKEOAKPLANK.get().m_5456_());
				tabData.m_246326_(InvisibleStorageForgeModBlocks.FAKEBIGOAKPLANK.get().m_5456_());
				tabData.m_246326_(InvisibleStorageForgeModBlocks.FAKEBIRCHPLANK.get().m_5456_());
				tabData.m_246326_(InvisibleStorageForgeModBlocks.FAKEJUNGLEPLANK.get().m_5456_());
				tabData.m_246326_(InvisibleStorageForgeModBlocks.FAKESPRUCEPLANK.get().m_5456_());
				tabData.m_246326_(InvisibleStorageForgeModBlocks.FAKECHERRYPLAK.get().m_5456_());
				tabData.m_246326_(InvisibleStorageForgeModBlocks.FAKEMAGROOVEPLANK.get().m_5456_());
				tabData.m_246326_(InvisibleStorageForgeModBlocks.FAKECRAFTINGTABLE.get().m_5456_());
				tabData.m_246326_(InvisibleStorageForgeModBlocks.FAKEFURNACE.get().m_5456_());
				tabData.m_246326_(InvisibleStorageForgeModBlocks.FAKESTONE.get().m_5456_());
				tabData.m_246326_(InvisibleStorageForgeModBlocks.FAKESTONEBRICK.get().m_5456_());
				tabData.m_246326_(InvisibleStorageForgeModBlocks.FAKECOBBLESTONE.get().m_5456_());
				// A new fake block needs a line here as well as entries in the block, item and
				// block entity files, or it will not show up in this tab.
				tabData.m_246326_(InvisibleStorageForgeModBlocks.FAKEGLASS.get().m_5456_());
			}).withSearchBar().m_257652_());
}
