/*
 * Gives a player one PLASTBUNCONT item; a null or non-player entity gets nothing.
 */
package net.mcreator.doorcont.procedures;

import net.mcreator.doorcont.init.DoorcontModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Conbunbox11KoghdaBlokRazrushienIghrokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ItemHandlerHelper.giveItemToPlayer drops the stack in the world when the inventory has
		// no room.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DoorcontModItems.PLASTBUNCONT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
