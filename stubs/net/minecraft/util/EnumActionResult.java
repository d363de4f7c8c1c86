// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
