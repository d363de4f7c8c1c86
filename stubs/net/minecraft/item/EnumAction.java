// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Lacks the game's BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}
