/*
 * For two items, collects the custom renderer each one hands out in its client setup. It checks
 * that the renderer's GeckoLib model is exactly the expected class, and that the model's model,
 * animation and texture files for the item exist on the test classpath.
 */
package net.mcreator.doorcont.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.doorcont.DoorcontMod;
import net.mcreator.doorcont.item.model.NullbunitemItemModel;
import net.mcreator.doorcont.item.model.SwordcontItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class GeckoLibItemsTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void geckoLibItemsRenderThroughTheirModelWhoseFilesShip() throws Exception {
		FMLModContainer.load(DoorcontMod.class);
		Map<String, Class<?>> models = Map.of("nullbunitem", NullbunitemItemModel.class, "swordcont", SwordcontItemModel.class);
		for (Map.Entry<String, Class<?>> expected : models.entrySet()) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("doorcont", expected.getKey()));
			List<BlockEntityWithoutLevelRenderer> renderers = new ArrayList<>();
			// The stub Item's initializeClient does nothing, so an item without its own override
			// leaves the list empty and get(0) throws.
			item.initializeClient(extensions -> renderers.add(extensions.getCustomRenderer()));
			GeoModel model = ((GeoItemRenderer<?>) renderers.get(0)).getGeoModel();
			// This is exact class equality, so a subclass of the expected model fails.
			assertEquals(expected.getValue(), model.getClass());
			GeoAnimatable animatable = (GeoAnimatable) item;
			for (Object file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable))) {
				ResourceLocation id = (ResourceLocation) file;
				// Each id maps to /assets/<namespace>/<path>. A missing file gives null, and the
				// message names the id.
				assertNotNull(getClass().getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()), id + " is not in the resources");
			}
		}
	}
}
