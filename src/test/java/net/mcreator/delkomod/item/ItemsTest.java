/*
 * Loads the mod and checks item properties through the Minecraft API. It covers the stack limit
 * and glint of two items, the harvest rules of two pickaxes and the item forms of two blocks. It
 * also checks that every registered item in the mod's namespace sits in the mod's creative tab.
 */
package net.mcreator.delkomod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.delkomod.DelkomodMod;
import net.mcreator.delkomod.block.BlockDelkoDistillatore;
import net.mcreator.delkomod.block.BlockEstranociteBlock;
import net.mcreator.delkomod.creativetab.TabDELKOMOD;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.instance().loadMod(DelkomodMod.class);
	}

	/**
	 * Checks one pickaxe: its level for the pickaxe tool class, -1 for axe since it is not one,
	 * its uses, and its speed on the default stone state. Its attack speed is kept in a private
	 * field of ItemTool, so it is read by reflection.
	 */
	private static void assertPickaxe(Item pickaxe, int harvestLevel, int uses, float efficiency, float attackSpeed) throws Exception {
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(harvestLevel, pickaxe.getHarvestLevel(stack, "pickaxe", null, null));
		assertEquals(-1, pickaxe.getHarvestLevel(stack, "axe", null, null));
		assertEquals(uses, pickaxe.func_77612_l());
		assertEquals(efficiency, pickaxe.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()), 0);
		Field speed = ItemTool.class.getDeclaredField("field_185065_c");
		speed.setAccessible(true);
		assertEquals(attackSpeed, speed.getFloat(pickaxe), 0);
	}

	@Test
	public void itemsAndToolsHaveTheirRulesAndAllStandInTheModsTab() throws Exception {
		assertEquals(1, ItemBatteria.block.func_77639_j());
		assertTrue(ItemBatteria.block.func_77636_d(new ItemStack(ItemBatteria.block)));
		assertEquals(16, ItemDelkoRangedSwordAmmo.block.func_77639_j());
		assertTrue(ItemDelkoRangedSwordAmmo.block.func_77636_d(new ItemStack(ItemDelkoRangedSwordAmmo.block)));
		// For example, the first pickaxe must mine at level 4, last 752 uses, dig stone at 7 and
		// have an attack speed of -2.
		assertPickaxe(ItemDELKOpickaxe.block, 4, 752, 7, -2);
		assertPickaxe(ItemEstranocitepickaxe.block, 5, 800, 15, -3);

		assertSame(BlockEstranociteBlock.block, ((ItemBlock) Item.func_150898_a(BlockEstranociteBlock.block)).func_179223_d());
		assertSame(BlockDelkoDistillatore.block, ((ItemBlock) Item.func_150898_a(BlockDelkoDistillatore.block)).func_179223_d());
		int inTab = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("delkomod")) {
				assertSame(item.getRegistryName().toString(), TabDELKOMOD.tab, item.func_77640_w());
				inTab++;
			}
		// Exactly 20 registry entries in the delkomod namespace must exist, each in the mod tab,
		// so adding an item changes this count.
		assertEquals(20, inTab);
		assertEquals("tabdelkomod", TabDELKOMOD.tab.func_78013_b());
		assertSame(ItemDelko.block, TabDELKOMOD.tab.func_78016_d().func_77973_b());
	}
}
