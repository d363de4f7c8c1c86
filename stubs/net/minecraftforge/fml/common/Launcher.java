// Stand-in for Forge 1.12.2, not Forge: only what the mod and its tests call.
package net.minecraftforge.fml.common;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Starts the mod whose class is named by the first argument, then prints what it registered. */
public class Launcher {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Loader.instance().loadMod(modClass);
		String modid = modClass.getAnnotation(Mod.class).modid();
		ForgeRegistries.BLOCKS.getValuesCollection().stream().filter(block -> block.getRegistryName().func_110624_b().equals(modid))
				.forEach(block -> System.out.println("block " + block.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(modid))
				System.out.println("item " + item.getRegistryName() + ", model " + ModelLoader.getCustomModel(item, 0));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + ", id " + entry.getNetworkId() + (entry.getEgg() != null ? ", spawn egg" : ""));
	}
}
