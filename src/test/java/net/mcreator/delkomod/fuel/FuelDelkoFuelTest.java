/*
 * Loads the mod once, then checks the furnace burn-time lookup: a stack of 5 fuel items still
 * gives 2500 ticks, so the count does not scale it, and the acid item gives 0.
 */
package net.mcreator.delkomod.fuel;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.delkomod.DelkomodMod;
import net.mcreator.delkomod.item.ItemAcido;
import net.mcreator.delkomod.item.ItemDelkofuel;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.fml.common.Loader;

public class FuelDelkoFuelTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.instance().loadMod(DelkomodMod.class);
	}

	@Test
	public void aFurnaceBurnsDelkofuelFor2500TicksAndNothingElseFromTheMod() {
		assertEquals(2500, TileEntityFurnace.func_145952_a(new ItemStack(ItemDelkofuel.block, 5)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(ItemAcido.block)));
	}
}
