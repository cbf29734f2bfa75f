// Stand-in for the host (Minecraft): the renderer of items drawn by code. Nothing is drawn here.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
