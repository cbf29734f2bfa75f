// Stand-in for the host (Minecraft): anything that lives in a level.
package net.minecraft.world.entity;

public class Entity {
}
