/*
 * GeckoLib model giving every SwordcontItem the same fixed doorcont animation, geometry and
 * texture, whatever the animatable argument.
 */
package net.mcreator.doorcont.item.model;

import net.mcreator.doorcont.item.SwordcontItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordcontItemModel extends GeoModel<SwordcontItem> {
	@Override
	public ResourceLocation getAnimationResource(SwordcontItem animatable) {
		return new ResourceLocation("doorcont", "animations/swordcont.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordcontItem animatable) {
		return new ResourceLocation("doorcont", "geo/swordcont.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordcontItem animatable) {
		// The texture comes from the stoneswordluckbuncont.v2 file rather than a swordcont-named
		// one, unlike the other two resources.
		return new ResourceLocation("doorcont", "textures/item/stoneswordluckbuncont.v2.png");
	}
}
