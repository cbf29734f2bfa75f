/*
 * Gives a player one SCRIHALBUNCONT item; a null entity or a non-player gets nothing.
 */
package net.mcreator.doorcont.procedures;

import net.mcreator.doorcont.init.DoorcontModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Bigdoorbuncont11KoghdaBlokRazrushienIghrokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DoorcontModItems.SCRIHALBUNCONT.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer adds the stack to the inventory and drops it near the player when
			// it does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
