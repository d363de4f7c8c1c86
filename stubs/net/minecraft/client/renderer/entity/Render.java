// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing: rendering an entity binds its texture. */
public abstract class Render<T extends Entity> {

	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_180548_c(entity);
	}

	protected boolean func_180548_c(T entity) {
		ResourceLocation resourcelocation = func_110775_a(entity);
		if (resourcelocation == null)
			return false;
		field_76990_c.field_78724_e.func_110577_a(resourcelocation);
		return true;
	}
}
