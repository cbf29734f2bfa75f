/*
 * Subclasses pass themselves as T, so the supplier they give yields a GeoModel of exactly their
 * own class. The supplier is stored unread by the constructor and only called inside
 * initializeClient, so making the item never builds its model.
 */
package net.mcreator.doorcont.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the mod's GeckoLib items share: properties like their plain siblings, no animation
 * controllers, and a renderer that Forge gets through initializeClient, built on the item's own
 * model.
 */
public class AnimatedItem<T extends AnimatedItem<T>> extends Item implements GeoItem {
	/**
	 * Built with this in the field initializer, so the item owns one cache from construction on,
	 * and getAnimatableInstanceCache returns that same instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<GeoModel<T>> model;

	public AnimatedItem(Supplier<GeoModel<T>> model) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Set when the anonymous extension is made, so model.get() runs once per
			// initializeClient call and every getCustomRenderer call returns this one renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(model.get());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
