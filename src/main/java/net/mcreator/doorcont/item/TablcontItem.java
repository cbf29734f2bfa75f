/*
 * Behaviour-free item; its properties pass 1 to m_41487_ and use COMMON rarity.
 */
package net.mcreator.doorcont.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TablcontItem extends Item {
	public TablcontItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
