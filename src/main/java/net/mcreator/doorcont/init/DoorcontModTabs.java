/*
 * Registers one creative-mode tab, BLOCKCONT, in the doorcont namespace through a deferred
 * register. The tab gets the title key item_group.doorcont.blockcont, an icon made from the
 * CUBCONT item, and a callback that fills it with the mod's blocks and items. Nothing is created
 * until REGISTRY is registered on the mod event bus, and BLOCKCONT.get() only works after that.
 */
package net.mcreator.doorcont.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DoorcontModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doorcont");
	/**
	 * The icon and the contents are lambdas, so the DoorcontModItems and DoorcontModBlocks entries
	 * are only looked up when the tab is built or shown, after those registries have filled;
	 * reading them eagerly here could fail.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKCONT = REGISTRY.register("blockcont",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doorcont.blockcont")).m_257737_(() -> new ItemStack(DoorcontModItems.CUBCONT.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order of these calls; blocks are passed through
				// m_5456_, while items are passed as they are.
				tabData.m_246326_(DoorcontModBlocks.DOORBUNCONT.get().m_5456_());
				tabData.m_246326_(DoorcontModBlocks.LUCBUNCONT.get().m_5456_());
				tabData.m_246326_(DoorcontModBlocks.DOORBUNTABCONT.get().m_5456_());
				tabData.m_246326_(DoorcontModBlocks.DOORBUNREDCONT.get().m_5456_());
				tabData.m_246326_(DoorcontModItems.KEYREDCONT.get());
				tabData.m_246326_(DoorcontModBlocks.COLONBUNCONT.get().m_5456_());
				tabData.m_246326_(DoorcontModItems.CUBCONT.get());
				tabData.m_246326_(DoorcontModBlocks.DOORBUNNAZCONT.get().m_5456_());
				tabData.m_246326_(DoorcontModBlocks.BLOCKBUNCONT.get().m_5456_());
				tabData.m_246326_(DoorcontModBlocks.DOORBUNCEPCONT.get().m_5456_());
				tabData.m_246326_(DoorcontModBlocks.ASSBUNCONT.get().m_5456_());
				tabData.m_246326_(DoorcontModBlocks.CONBUNBOX.get().m_5456_());
				tabData.m_246326_(DoorcontModItems.PLASTBUNCONT.get());
				tabData.m_246326_(DoorcontModBlocks.KNOPMINECONT.get().m_5456_());
				tabData.m_246326_(DoorcontModItems.TABLCONT.get());
				tabData.m_246326_(DoorcontModBlocks.DOORSTONEBRICKSCONT.get().m_5456_());
				tabData.m_246326_(DoorcontModBlocks.DOORBOOKSHELFCONT.get().m_5456_());
				tabData.m_246326_(DoorcontModBlocks.DOORCOLONBUNCONT.get().m_5456_());
				tabData.m_246326_(DoorcontModBlocks.BRICKSBUNBLOCK.get().m_5456_());
				tabData.m_246326_(DoorcontModBlocks.BIGDOORBUNCONT.get().m_5456_());
				tabData.m_246326_(DoorcontModItems.SCRIHALBUNCONT.get());
				tabData.m_246326_(DoorcontModBlocks.STONESWORDLUCKBUNCONT.get().m_5456_());
				tabData.m_246326_(DoorcontModItems.SWORDCONT.get());
				tabData.m_246326_(DoorcontModBlocks.SLAB_BRICKSBUNBLOCK.get().m_5456_());
				tabData.m_246326_(DoorcontModBlocks.STAIRS_BRICKSBUNBLOCK.get().m_5456_());
			}).m_257652_());
}
