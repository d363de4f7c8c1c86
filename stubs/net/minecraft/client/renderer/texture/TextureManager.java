// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.client.renderer.texture;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Binds no image: it keeps each texture it is asked to bind with the file found for it in the assets, or null. */
public class TextureManager {

	public final Map<ResourceLocation, URL> field_110585_a = new HashMap<>();

	public void func_110577_a(ResourceLocation resource) {
		field_110585_a.put(resource, TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()));
	}
}
