// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {

	private int field_75127_a = 20;

	/**
	 * Saturation is ignored here, though Minecraft raises it too.
	 */
	public void func_151686_a(ItemFood foodItem, ItemStack stack) {
		field_75127_a = Math.min(field_75127_a + foodItem.func_150905_g(stack), 20);
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int foodLevelIn) {
		this.field_75127_a = foodLevelIn;
	}
}
