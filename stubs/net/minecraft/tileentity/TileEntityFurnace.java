// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace extends TileEntity {

	/** Ticks the stack burns for as fuel; the stand-in knows no vanilla fuels and asks the fuel handlers. */
	public static int func_145952_a(ItemStack stack) {
		return stack.func_190926_b() ? 0 : GameRegistry.getFuelValue(stack);
	}
}
