package net.mcreator.doorcont.item;

import net.mcreator.doorcont.item.model.SwordcontItemModel;

/**
 * Item drawn by GeckoLib through SwordcontItemModel.
 */
public class SwordcontItem extends AnimatedItem<SwordcontItem> {
	public SwordcontItem() {
		super(SwordcontItemModel::new);
	}
}
