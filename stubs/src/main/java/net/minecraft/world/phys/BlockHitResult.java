// Stand-in for the host (Minecraft): where a player's click met a block. The mod reads nothing of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
