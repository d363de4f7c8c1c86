/*
 * Drives the crafting procedure of the weapon bench against real chests. Each test fills a fresh
 * chest through ProcedureCalls and runs the procedure with a map holding the chest's position and
 * world. It then compares single slots, or a string snapshot of all 27 slots. Slot 0 picks the
 * recipe: an ingot gives the pickaxe-top recipe, and an estranocite block gives the three sword
 * parts. A failed craft must leave the chest exactly as before.
 */
package net.mcreator.delkomod.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.delkomod.DelkomodMod;
import net.mcreator.delkomod.block.BlockEstranociteBlock;
import net.mcreator.delkomod.item.ItemAcido;
import net.mcreator.delkomod.item.ItemBatteria;
import net.mcreator.delkomod.item.ItemDelkofuel;
import net.mcreator.delkomod.item.ItemEstranociteIngot;
import net.mcreator.delkomod.item.ItemEstranocitestick;
import net.mcreator.delkomod.item.ItemEstranocitetoppickaxe;
import net.mcreator.delkomod.item.ItemEswordbottom;
import net.mcreator.delkomod.item.ItemEswordmiddle;
import net.mcreator.delkomod.item.ItemEswordtop;
import net.mcreator.delkomod.item.ItemLubrificante;
import net.mcreator.delkomod.item.ItemMartello;
import net.mcreator.delkomod.item.ItemSolvente;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

public class ProcedureBANCOARMIproceduraTest {

	private static World world;
	/**
	 * Shared by every test of the class and only ever increased, so each bench chest stands at its
	 * own x and never reuses a chest from an earlier call.
	 */
	private static int nextX;

	@BeforeClass
	public static void start() throws Exception {
		Loader.instance().loadMod(DelkomodMod.class);
		world = DimensionManager.getWorld(0);
	}

	/** A chest at a new position, slot by slot: 2 of each ingredient of the first recipe. */
	private static TileEntityChest bench(HashMap<String, Object> dependencies) {
		// chestAt also rewrites x, y, z and world in the map, so a map reused for a second bench
		// points the procedure at the newest chest.
		TileEntityChest chest = ProcedureCalls.chestAt(world, new BlockPos(nextX++, 64, 0), dependencies);
		Item[] ingredients = { ItemEstranociteIngot.block, ItemDelkofuel.block, ItemLubrificante.block, ItemSolvente.block, ItemMartello.block,
				ItemAcido.block, ItemBatteria.block, Items.field_151055_y };
		for (int slot = 0; slot < ingredients.length; slot++)
			chest.func_70299_a(slot, new ItemStack(ingredients[slot], 2));
		return chest;
	}

	@Test
	public void recipesTakeOneOfEachIngredientAndAddOnePartToEachOutputSlot() {
		HashMap<String, Object> dependencies = new HashMap<>();
		TileEntityChest chest = bench(dependencies);
		// Slot 8 already holds 3 of the first output, so the craft must stack onto it and give 4,
		// while empty slot 9 receives 1.
		chest.func_70299_a(8, new ItemStack(ItemEstranocitestick.block, 3));
		ProcedureBANCOARMIprocedura.executeProcedure(dependencies);
		for (int slot = 0; slot < 8; slot++)
			assertEquals(1, chest.func_70301_a(slot).func_190916_E());
		assertSame(ItemEstranocitestick.block, chest.func_70301_a(8).func_77973_b());
		assertEquals(4, chest.func_70301_a(8).func_190916_E());
		assertSame(ItemEstranocitetoppickaxe.block, chest.func_70301_a(9).func_77973_b());
		assertEquals(1, chest.func_70301_a(9).func_190916_E());

		chest = bench(dependencies);
		chest.func_70299_a(0, new ItemStack(BlockEstranociteBlock.block, 2));
		ProcedureBANCOARMIprocedura.executeProcedure(dependencies);
		for (int slot = 0; slot < 8; slot++)
			assertEquals(slot == 3 || slot == 5 ? 2 : 1, chest.func_70301_a(slot).func_190916_E());
		assertSame(ItemEswordbottom.block, chest.func_70301_a(8).func_77973_b());
		assertSame(ItemEswordmiddle.block, chest.func_70301_a(9).func_77973_b());
		assertSame(ItemEswordtop.block, chest.func_70301_a(10).func_77973_b());
		assertEquals(1, chest.func_70301_a(10).func_190916_E());
	}

	@Test
	public void anOutputSlotHoldingAnotherItemOrAMissingIngredientLeavesTheChestAsItWas() {
		HashMap<String, Object> dependencies = new HashMap<>();
		TileEntityChest chest = bench(dependencies);
		// A foreign item in output slot 9 must block the whole craft, so the ingredients are not
		// taken either.
		chest.func_70299_a(9, new ItemStack(Items.field_151042_j, 3));
		String before = ProcedureCalls.contents(chest);
		ProcedureBANCOARMIprocedura.executeProcedure(dependencies);
		assertEquals(before, ProcedureCalls.contents(chest));

		chest = bench(dependencies);
		chest.func_70299_a(0, new ItemStack(BlockEstranociteBlock.block, 2));
		chest.func_70299_a(8, new ItemStack(Items.field_151042_j, 3));
		before = ProcedureCalls.contents(chest);
		ProcedureBANCOARMIprocedura.executeProcedure(dependencies);
		assertEquals(before, ProcedureCalls.contents(chest));

		chest = bench(dependencies);
		// Emptying the last ingredient slot leaves the first recipe one item short.
		chest.func_70299_a(7, ItemStack.field_190927_a);
		before = ProcedureCalls.contents(chest);
		ProcedureBANCOARMIprocedura.executeProcedure(dependencies);
		assertEquals(before, ProcedureCalls.contents(chest));
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		TileEntityChest chest = bench(dependencies);
		String before = ProcedureCalls.contents(chest);
		// The chest is already placed; only the map loses world, and the message must name that
		// key and the procedure.
		dependencies.remove("world");
		assertTrue(ProcedureCalls.stderrOf(() -> ProcedureBANCOARMIprocedura.executeProcedure(dependencies)).contains("Failed to load dependency world for procedure BANCOARMIprocedura!"));
		assertEquals(before, ProcedureCalls.contents(chest));
	}
}
