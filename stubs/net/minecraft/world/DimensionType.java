// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.world;

public class DimensionType {

	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", WorldProviderSurface.class);

	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int idIn, String nameIn, Class<? extends WorldProvider> clazzIn) {
		this.id = idIn;
		this.name = nameIn;
		this.clazz = clazzIn;
	}

	/** Forge's way to add a dimension type. */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, provider);
	}

	public int func_186068_a() {
		return id;
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the world provider of " + name, e);
		}
	}
}
