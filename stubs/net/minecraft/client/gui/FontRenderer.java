// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Draws no glyphs: it keeps each string it is asked to draw, with its place and colour. */
public class FontRenderer {

	public final List<String> drawn = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text + " at " + x + "," + y + " colour " + color);
		// Returns x, unlike Minecraft, which returns the end position.
		return x;
	}
}
