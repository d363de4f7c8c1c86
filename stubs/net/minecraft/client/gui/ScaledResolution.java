// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {

	private final int field_78333_a;
	private final int field_78331_b;

	/** The window in GUI pixels, at the largest scale that leaves at least 320 by 240 of them. */
	public ScaledResolution(Minecraft minecraftClient) {
		int scaleFactor = 1;
		while (minecraftClient.field_71443_c / (scaleFactor + 1) >= 320 && minecraftClient.field_71440_d / (scaleFactor + 1) >= 240)
			scaleFactor++;
		this.field_78333_a = minecraftClient.field_71443_c / scaleFactor;
		this.field_78331_b = minecraftClient.field_71440_d / scaleFactor;
	}

	public int func_78326_a() {
		return field_78333_a;
	}

	public int func_78328_b() {
		return field_78331_b;
	}
}
