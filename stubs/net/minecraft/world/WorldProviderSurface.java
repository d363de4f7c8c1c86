// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {

	@Override
	public DimensionType func_186058_p() {
		return DimensionType.OVERWORLD;
	}
}
