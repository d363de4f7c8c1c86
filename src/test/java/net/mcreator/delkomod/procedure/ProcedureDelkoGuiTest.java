/*
 * Tests the 5 by 5 crafting procedure that reads chest slots 0 to 24 and writes one result into
 * slot 25. Two fixed layouts, built once after the mod loads, are copied into fresh chests two of
 * each, which is enough for exactly two crafts. A wrong item in slot 25, a missing ingredient or a
 * missing dependency must leave every slot unchanged.
 */
package net.mcreator.delkomod.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.delkomod.DelkomodMod;
import net.mcreator.delkomod.block.BlockDelkoDistillatore;
import net.mcreator.delkomod.block.BlockEstranociteBlock;
import net.mcreator.delkomod.item.ItemDelkoingot;
import net.mcreator.delkomod.item.ItemEstranociteIngot;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

public class ProcedureDelkoGuiTest {

	private static World world;
	private static int nextX;
	/**
	 * Index i is chest slot i, and null marks a slot that gui leaves empty.
	 */
	private static Item[] distillerLayout;
	private static Item[] blockLayout;

	@BeforeClass
	public static void start() throws Exception {
		Loader.instance().loadMod(DelkomodMod.class);
		world = DimensionManager.getWorld(0);
		Item powder = Items.field_151065_br, iron = Items.field_151042_j, rod = Items.field_151072_bj, tnt = Item.func_150898_a(Blocks.field_150335_W);
		distillerLayout = new Item[] { powder, null, iron, null, powder, null, rod, tnt, rod, null, iron, tnt, tnt, tnt, iron, null, rod, tnt, rod,
				null, powder, null, iron, null, powder };
		Item ingot = ItemEstranociteIngot.block, delko = ItemDelkoingot.block, redstone = Items.field_151137_ax;
		blockLayout = new Item[] { ingot, ingot, ingot, ingot, ingot, ingot, delko, redstone, delko, ingot, ingot, null, delko, null, ingot, ingot,
				delko, redstone, delko, ingot, ingot, ingot, ingot, ingot, ingot };
	}

	/** A chest at a new position with 2 of each item of the layout in slots 0 to 24. */
	private static TileEntityChest gui(Item[] layout, HashMap<String, Object> dependencies) {
		TileEntityChest chest = ProcedureCalls.chestAt(world, new BlockPos(nextX++, 70, 0), dependencies);
		for (int slot = 0; slot < layout.length; slot++)
			if (layout[slot] != null)
				chest.func_70299_a(slot, new ItemStack(layout[slot], 2));
		return chest;
	}

	@Test
	public void eachCraftTakesOneOfEachAndGrowsSlot25() {
		HashMap<String, Object> dependencies = new HashMap<>();
		TileEntityChest chest = gui(distillerLayout, dependencies);
		ProcedureDelkoGui.executeProcedure(dependencies);
		// With 2 of each ingredient, the second call takes the last of each, so slot 0 is empty
		// afterwards and slot 25 holds 10 distillers.
		ProcedureDelkoGui.executeProcedure(dependencies);
		assertSame(Item.func_150898_a(BlockDelkoDistillatore.block), chest.func_70301_a(25).func_77973_b());
		assertEquals(10, chest.func_70301_a(25).func_190916_E());
		assertTrue(chest.func_70301_a(0).func_190926_b());

		chest = gui(blockLayout, dependencies);
		// Slot 25 starts with 3 blocks of the kind this recipe makes, so two crafts must bring it
		// to 5.
		chest.func_70299_a(25, new ItemStack(BlockEstranociteBlock.block, 3));
		ProcedureDelkoGui.executeProcedure(dependencies);
		assertEquals(1, chest.func_70301_a(0).func_190916_E());
		ProcedureDelkoGui.executeProcedure(dependencies);
		assertSame(Item.func_150898_a(BlockEstranociteBlock.block), chest.func_70301_a(25).func_77973_b());
		assertEquals(5, chest.func_70301_a(25).func_190916_E());
	}

	@Test
	public void anOtherItemInSlot25OrAMissingItemLeavesTheChestAsItWas() {
		HashMap<String, Object> dependencies = new HashMap<>();
		TileEntityChest chest = gui(distillerLayout, dependencies);
		// A single estranocite block is not the distiller, so the distiller craft must refuse to
		// add to slot 25.
		chest.func_70299_a(25, new ItemStack(BlockEstranociteBlock.block, 1));
		String before = ProcedureCalls.contents(chest);
		ProcedureDelkoGui.executeProcedure(dependencies);
		assertEquals(before, ProcedureCalls.contents(chest));

		chest = gui(blockLayout, dependencies);
		// Slot 17 holds redstone in the block layout; emptying it makes the recipe incomplete.
		chest.func_70299_a(17, ItemStack.field_190927_a);
		before = ProcedureCalls.contents(chest);
		ProcedureDelkoGui.executeProcedure(dependencies);
		assertEquals(before, ProcedureCalls.contents(chest));
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		TileEntityChest chest = gui(distillerLayout, dependencies);
		String before = ProcedureCalls.contents(chest);
		// Only x is removed while world, y and z stay, so the message must name x.
		dependencies.remove("x");
		assertTrue(ProcedureCalls.stderrOf(() -> ProcedureDelkoGui.executeProcedure(dependencies)).contains("Failed to load dependency x for procedure DelkoGui!"));
		assertEquals(before, ProcedureCalls.contents(chest));
	}
}
