/*
 * Lets an implementer switch player arm rendering on or off and decide, given both held stacks,
 * whether each hand renders.
 */
package net.mcreator.doorcont.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
    void setRenderArms(boolean status);

    boolean shouldAllowHandRender(ItemStack mainHand, ItemStack offHand, InteractionHand hand);
}
