/*
 * Checks the creative tab registered as doorcont:blockcont: its title, its icon item, the exact
 * ordered items its generator outputs, and that the English language file defines the title's key.
 */
package net.mcreator.doorcont.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.doorcont.DoorcontMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

class DoorcontModTabsTest {
	/**
	 * Keeps only the path, so doorcont:cubcont reads as cubcont.
	 */
	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void blockcontTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		FMLModContainer.load(DoorcontMod.class);
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("doorcont", "blockcont"));
		// With no language loaded, the title reads as its translation key.
		assertEquals("item_group.doorcont.blockcont", tab.getDisplayName().getString());
		assertEquals("cubcont", id(tab.getIconItem()));
		// The whole list is compared, so a changed order, a duplicate or a missing item fails.
		assertEquals(List.of("doorbuncont", "lucbuncont", "doorbuntabcont", "doorbunredcont", "keyredcont", "colonbuncont", "cubcont",
				"doorbunnazcont", "blockbuncont", "doorbuncepcont", "assbuncont", "conbunbox", "plastbuncont", "knopminecont", "tablcont",
				"doorstonebrickscont", "doorbookshelfcont", "doorcolonbuncont", "bricksbunblock", "bigdoorbuncont", "scrihalbuncont",
				"stoneswordluckbuncont", "swordcont", "slab_bricksbunblock", "stairs_bricksbunblock"),
				tab.getDisplayItems().stream().map(DoorcontModTabsTest::id).toList());
		// A missing file gives a null stream, so readAllBytes throws instead of the assertion
		// failing.
		try (InputStream lang = getClass().getResourceAsStream("/assets/doorcont/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.doorcont.blockcont\""));
		}
	}
}
