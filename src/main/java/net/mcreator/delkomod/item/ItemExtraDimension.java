/*
 * An item that, when used on a block, tries to open the extra-dimension portal in the space beside
 * the clicked face. It is a plain Item subclass, not a mod element, so it has no registration or
 * model code of its own; Forge fills its holder field under delkomod:extradimension.
 */
package net.mcreator.delkomod.item;

import net.mcreator.delkomod.creativetab.TabDELKOMOD;
import net.mcreator.delkomod.world.WorldExtraDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemExtraDimension extends Item {

	@GameRegistry.ObjectHolder("delkomod:extradimension")
	public static final Item block = null;

	public ItemExtraDimension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(TabDELKOMOD.tab);

	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY,
			float hitZ) {
		// pos is replaced by its neighbour across the clicked face, so all later steps work on
		// that block and not on the clicked one.
		pos = pos.func_177972_a(side);
		ItemStack itemstack = player.func_184586_b(hand);
		// If the check on the shifted position and the held stack fails, FAIL is returned before
		// the world or the stack is touched.
		if (!player.func_175151_a(pos, side, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// The portal is spawned only when the world test at the shifted position passes;
			// otherwise nothing is spawned but the use still succeeds.
			if (world.func_175623_d(pos)) {
				WorldExtraDimension.portal.portalSpawn(world, pos);
			}
			// This stack call with 1 runs on every use that passed the check, whether or not a
			// portal was spawned.
			itemstack.func_77972_a(1, player);
			return EnumActionResult.SUCCESS;
		}
	}

}
