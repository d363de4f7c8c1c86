// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {

	public ModelVillager(float scale) {
	}
}
