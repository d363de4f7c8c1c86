// Stand-in for Forge 1.12.2, not Forge: only what the mod and its tests call.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

/** The dimensions by id, each with one world, loaded when first asked for; 0 is the overworld. */
public class DimensionManager {

	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}

	/**
	 * Forge gives null for a world not yet loaded, but this stub creates it.
	 */
	public static WorldServer getWorld(int id) {
		if (!isDimensionRegistered(id))
			return null;
		return worlds.computeIfAbsent(id, key -> {
			WorldProvider provider = dimensions.get(key).func_186070_d();
			provider.setDimension(key);
			return new WorldServer(provider);
		});
	}
}
