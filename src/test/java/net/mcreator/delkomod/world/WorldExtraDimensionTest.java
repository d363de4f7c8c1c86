/*
 * Tests the item that lights a portal to the mod's extra dimension, with players made by
 * playerWithIgniter in the overworld. Lighting on stone puts a portal above it and wears the
 * igniter by one. A tick inside the portal sends the player to the extra world, and a portal there
 * brings it back. A blocked spot or a player who may not edit makes no portal, and a rider stays
 * in its world.
 */
package net.mcreator.delkomod.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.delkomod.DelkomodMod;
import net.mcreator.delkomod.item.ItemExtraDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

public class WorldExtraDimensionTest {

	private static World overworld;

	@BeforeClass
	public static void start() throws Exception {
		Loader.instance().loadMod(DelkomodMod.class);
		overworld = DimensionManager.getWorld(0);
	}

	/** A player holding a new igniter, standing at the position. */
	private static EntityPlayer playerWithIgniter(World world, BlockPos pos) {
		EntityPlayer player = new EntityPlayer(world);
		// Half a block is added on x and z so the player stands in the middle of the block, which
		// the return trip checks as x 0.5.
		player.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemExtraDimension.block));
		world.func_72838_d(player);
		return player;
	}

	private static EnumActionResult ignite(EntityPlayer player, BlockPos stone, EnumFacing side) {
		// Stone is set at the clicked position first, so the click always lands on a solid block
		// whatever an earlier test left there.
		player.field_70170_p.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		return ItemExtraDimension.block.func_180614_a(player, player.field_70170_p, stone, EnumHand.MAIN_HAND, side, 0.5F, 1, 0.5F);
	}

	@Test
	public void theIgniterMakesAPortalThatLeadsThereAndBack() {
		BlockPos stone = new BlockPos(0, 63, 0);
		BlockPos above = new BlockPos(0, 64, 0);
		EntityPlayer player = playerWithIgniter(overworld, above);
		assertSame(EnumActionResult.SUCCESS, ignite(player, stone, EnumFacing.UP));
		assertSame(WorldExtraDimension.portal, overworld.func_180495_p(above).func_177230_c());
		// The damage value 1 means one use was taken from the igniter.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

		player.func_70071_h_();
		World extra = DimensionManager.getWorld(WorldExtraDimension.DIMID);
		assertSame(extra, player.field_70170_p);
		assertTrue(extra.field_73011_w instanceof WorldExtraDimension.WorldProviderMod);
		assertTrue(extra.field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));
		assertEquals(64, player.field_70163_u, 0);

		// A portal is placed at the arrival spot in the extra world so that the next tick takes
		// the player back.
		WorldExtraDimension.portal.portalSpawn(extra, above);
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
		assertEquals(0.5, player.field_70165_t, 0);
	}

	@Test
	public void aTakenSpaceMakesNoPortalButWearsTheIgniterAndAPlayerWhoMayNotEditFails() {
		BlockPos stone = new BlockPos(10, 63, 0);
		EntityPlayer player = playerWithIgniter(overworld, stone.func_177972_a(EnumFacing.UP));
		overworld.func_175656_a(new BlockPos(11, 63, 0), Blocks.field_150348_b.func_176223_P());
		// Clicking the east side aims at 11,63,0, which holds stone, so no portal appears, yet the
		// call still succeeds and costs one use.
		assertSame(EnumActionResult.SUCCESS, ignite(player, stone, EnumFacing.EAST));
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(new BlockPos(11, 63, 0)).func_177230_c());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

		// Taking away the player's right to edit blocks makes the click fail without placing a
		// portal or wearing the igniter further.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(EnumActionResult.FAIL, ignite(player, stone, EnumFacing.UP));
		assertTrue(overworld.func_175623_d(stone.func_177972_a(EnumFacing.UP)));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	public void aRiderTouchingThePortalStaysInItsWorld() {
		BlockPos pos = new BlockPos(20, 64, 0);
		WorldExtraDimension.portal.portalSpawn(overworld, pos);
		EntityPlayer rider = playerWithIgniter(overworld, pos);
		EntityPlayer mount = playerWithIgniter(overworld, pos);
		// The rider mounts the other player, and neither changes world after a tick in the portal.
		rider.func_184220_m(mount);
		rider.func_70071_h_();
		mount.func_70071_h_();
		assertSame(overworld, rider.field_70170_p);
		assertSame(overworld, mount.field_70170_p);
	}
}
