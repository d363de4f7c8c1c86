/*
 * Loads the mod, keeps the overworld as a shared world and checks the drink item end to end.
 * Finishing it shrinks the stack, leaves food untouched and gives speed. Its eaten procedure,
 * called without an entity, reports the gap on stderr.
 */
package net.mcreator.delkomod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.delkomod.DelkomodMod;
import net.mcreator.delkomod.procedure.ProcedureCalls;
import net.mcreator.delkomod.procedure.ProcedureDelkoFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

public class ItemDelkoTest {

	private static World world;

	@BeforeClass
	public static void start() throws Exception {
		Loader.instance().loadMod(DelkomodMod.class);
		world = DimensionManager.getWorld(0);
	}

	@Test
	public void drinkingDelkoTakesOneAndGivesSpeedButNoFood() {
		EntityPlayer player = new EntityPlayer(world);
		// Food is set to 10 first, so an unchanged 10 after drinking shows the item restores no
		// hunger.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(ItemDelko.block, 3);
		assertSame(EnumAction.DRINK, stack.func_77973_b().func_77661_b(stack));
		stack.func_77973_b().func_77654_b(stack, world, player);
		assertEquals(2, stack.func_190916_E());
		assertEquals(10, player.func_71024_bL().func_75116_a());
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		// 1200 ticks is one minute at 20 ticks a second, and amplifier 1 is the second speed
		// level.
		assertEquals(1200, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
	}

	@Test
	public void theProcedureWithoutAnEntityIsReportedAndChangesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// Only the world is supplied, so the procedure's check for the entity dependency fails and
		// prints this message.
		assertTrue(ProcedureCalls.stderrOf(() -> ProcedureDelkoFoodEaten.executeProcedure(dependencies)).contains("Failed to load dependency entity for procedure DelkoFoodEaten!"));
		assertNull(new EntityPlayer(world).func_70660_b(MobEffects.field_76424_c));
	}
}
