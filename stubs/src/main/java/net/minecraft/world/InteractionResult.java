// Stand-in for the host (Minecraft): what came of a player's action.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
