// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {

	public static final SoundEvent field_187912_gl = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
	public static final SoundEvent field_187911_gk = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
}
