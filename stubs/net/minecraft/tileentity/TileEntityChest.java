// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntityLockableLoot {

	private final List<ItemStack> field_145985_p = new ArrayList<>(Collections.nCopies(27, ItemStack.field_190927_a));

	@Override
	protected List<ItemStack> func_190576_q() {
		return field_145985_p;
	}
}
