// Stand-in for the host (Forge): the loading steps the game takes for one mod. The example host
// and the tests both load the mod through here.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class FMLModContainer {
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();

	private FMLModContainer() {
	}

	/**
	 * Constructs the mod with its own mod bus, then fires one RegisterEvent a registry on that bus,
	 * in Forge's order. A game loads each mod once, so a second call hands back the same mod.
	 */
	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		Object mod = modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		LOADED.put(modClass, mod);
		return mod;
	}
}
