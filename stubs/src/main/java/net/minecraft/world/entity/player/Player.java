// Stand-in for the host (Minecraft): a player and the stacks in its inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	private final List<ItemStack> inventory = new ArrayList<>();

	public boolean m_36356_(ItemStack stack) {
		return inventory.add(stack);
	}

	public List<ItemStack> getInventory() {
		return Collections.unmodifiableList(inventory);
	}
}
