// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.entity.ai;

/** A mob's task; the stand-in runs no AI, so its tasks only stand in their entity's task lists. */
public abstract class EntityAIBase {
}
