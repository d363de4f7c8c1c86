// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.world;

public class DimensionType {

	public static final DimensionType OVERWORLD = new DimensionType("overworld", WorldProviderSurface.class);

	private final String field_186075_e;
	private final Class<? extends WorldProvider> field_186077_g;

	private DimensionType(String nameIn, Class<? extends WorldProvider> clazzIn) {
		this.field_186075_e = nameIn;
		this.field_186077_g = clazzIn;
	}

	/** Forge's way to add a dimension type; DimensionManager gives it its id. */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return field_186077_g.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the world provider of " + field_186075_e, e);
		}
	}
}
