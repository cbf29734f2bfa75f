/*
 * BlockItem for the given block and properties; it overrides nothing, so it behaves exactly as
 * BlockItem.
 */
package net.mcreator.doorcont.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class LucbuncontDisplayItem extends BlockItem {
	public LucbuncontDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
