/*
 * Behaviour-free item; properties pass 1 to m_41487_, call m_41486_ and use RARE rarity.
 */
package net.mcreator.doorcont.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrihalbuncontItem extends Item {
	public ScrihalbuncontItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
