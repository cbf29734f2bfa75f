package net.mcreator.doorcont.item;

import net.mcreator.doorcont.item.model.NullbunitemItemModel;

/**
 * Item drawn by GeckoLib through NullbunitemItemModel.
 */
public class NullbunitemItem extends AnimatedItem<NullbunitemItem> {
	public NullbunitemItem() {
		super(NullbunitemItemModel::new);
	}
}
