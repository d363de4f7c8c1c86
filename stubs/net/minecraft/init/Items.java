// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Creates and registers plain items on class load, unlike Minecraft, which looks them up; air is
 * the ItemBlock Blocks registered.
 */
public class Items {

	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151055_y = register("stick");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151137_ax = register("redstone");

	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
