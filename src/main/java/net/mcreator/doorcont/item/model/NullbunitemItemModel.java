/*
 * GeckoLib model giving every NullbunitemItem the same fixed doorcont animation, geometry and
 * texture, whatever the animatable argument.
 */
package net.mcreator.doorcont.item.model;

import net.mcreator.doorcont.item.NullbunitemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NullbunitemItemModel extends GeoModel<NullbunitemItem> {
	@Override
	public ResourceLocation getAnimationResource(NullbunitemItem animatable) {
		return new ResourceLocation("doorcont", "animations/nullbunitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NullbunitemItem animatable) {
		return new ResourceLocation("doorcont", "geo/nullbunitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NullbunitemItem animatable) {
		// The texture file is named nullbuncont, unlike the nullbunitem animation and geometry
		// files.
		return new ResourceLocation("doorcont", "textures/item/nullbuncont.png");
	}
}
