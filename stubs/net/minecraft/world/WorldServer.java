// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.world;

public class WorldServer extends World {

	public WorldServer(WorldProvider providerIn) {
		super(providerIn, false);
	}
}
