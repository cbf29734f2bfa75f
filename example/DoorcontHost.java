import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.mcreator.doorcont.DoorcontMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Plays the host: loads the mod through the stand-in, then reads one command a line from standard
 * input and prints what came back.
 */
public class DoorcontHost {
	public static void main(String[] args) throws Exception {
		FMLModContainer.load(DoorcontMod.class);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				switch (words[0]) {
					case "" -> {
					}
					case "tab" -> tab();
					case "render" -> render(item(words[1]));
					default -> throw new IllegalArgumentException("unknown command: " + words[0]);
				}
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("error: " + words[0] + " needs more arguments");
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static void tab() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("doorcont", "blockcont"));
		System.out.println("title " + tab.getDisplayName().getString());
		System.out.println("icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		for (ItemStack entry : tab.getDisplayItems())
			System.out.println("entry " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void render(Item item) {
		Object[] renderer = new Object[1];
		item.initializeClient(extensions -> renderer[0] = extensions.getCustomRenderer());
		if (!(renderer[0] instanceof GeoItemRenderer geoRenderer))
			throw new IllegalArgumentException(ForgeRegistries.ITEMS.getKey(item) + " has no GeckoLib renderer");
		GeoModel model = geoRenderer.getGeoModel();
		GeoAnimatable animatable = (GeoAnimatable) item;
		resource("model", model.getModelResource(animatable));
		resource("animation", model.getAnimationResource(animatable));
		resource("texture", model.getTextureResource(animatable));
	}

	private static void resource(String kind, ResourceLocation id) {
		boolean found = DoorcontHost.class.getClassLoader().getResource("assets/" + id.m_135827_() + "/" + id.m_135815_()) != null;
		System.out.println(kind + " " + id.m_135815_() + (found ? " found" : " missing"));
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}
}
