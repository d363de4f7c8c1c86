// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	/**
	 * Minecraft keeps the name, but this stub drops it.
	 */
	public SoundEvent(ResourceLocation soundNameIn) {
	}

	/** Registers the sounds the game ships with; the stand-in ships only those the mod asks for. */
	public static void func_187504_b() {
		func_187502_a("entity.villager.hurt");
		func_187502_a("entity.villager.death");
	}

	private static void func_187502_a(String soundNameIn) {
		ResourceLocation name = new ResourceLocation(soundNameIn);
		field_187505_a.func_177775_a(0, name, new SoundEvent(name));
	}
}
