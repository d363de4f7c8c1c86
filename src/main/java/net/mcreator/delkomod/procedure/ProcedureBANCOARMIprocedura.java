/*
 * Checks an inventory at a given position against two fixed recipes. On a match it takes one item
 * from each ingredient slot and adds one part to each output slot. The first recipe reads slots 0
 * to 7 and fills slots 8 and 9. The second reads slots 0, 1, 2, 4, 6 and 7 and fills slots 8, 9
 * and 10. Both are tested in turn in one call, the second after the first may already have changed
 * the slots. Every read and write looks up the tile entity at that position anew.
 */
package net.mcreator.delkomod.procedure;

import java.util.HashMap;

import net.mcreator.delkomod.ElementsDELKOMOD;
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps no fields of its own. Callers use the static executeProcedure, so no instance state takes
 * part in a run.
 */
@ElementsDELKOMOD.ModElement.Tag
public class ProcedureBANCOARMIprocedura extends ElementsDELKOMOD.ModElement {
	/**
	 * Only hands the shared ElementsDELKOMOD instance to ModElement; nothing else is prepared
	 * here.
	 */
	public ProcedureBANCOARMIprocedura(ElementsDELKOMOD instance) {
		// The number is this element's sort order among the mod's elements.
		super(instance, 67);
	}

	/**
	 * Expects the keys x, y, z and world in dependencies. It returns early on the first missing
	 * key, then runs the first recipe check and, separately, the second. Nothing is returned: the
	 * only effect is the change to the inventory's slots, or no change when no recipe matches.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get gives null both for an absent key and for a key mapped to null, so either
		// case logs to standard error and stops before the world is read. The four checks run in
		// order, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BANCOARMIprocedura!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BANCOARMIprocedura!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BANCOARMIprocedura!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BANCOARMIprocedura!");
			return;
		}
		// Casting an Object to int unboxes only an Integer, so x, y and z must be stored as
		// Integer; a Double or Long stored under these keys throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First recipe. Each slot test is joined by &&, so evaluation stops at the first slot that
		// does not match and later slots are not read. Slots 0 to 7 must each hold one fixed
		// ingredient, and slots 8 and 9 must accept the output parts.
		if ((((new Object() {
			// Helper built fresh for every test. It fetches the tile entity at pos and, if it is a
			// TileEntityLockableLoot, returns the stack in slot sltid. For any other block it
			// returns ItemStack.field_190927_a, so every slot reads as that same fallback stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(ItemEstranociteIngot.block, (int) (1)).func_77973_b())
				&& ((new Object() {
			// The second half of each slot test compares func_77960_j of the slot's stack with
			// that of a new one-item stack of the expected ingredient. The slot must therefore
			// match the value a fresh stack has, not just share the same func_77973_b.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(ItemEstranociteIngot.block, (int) (1))
						.func_77960_j()))
				&& (((((new Object() {
			// Slot 1 must hold ItemDelkofuel. The number of items in the stack is not compared, so
			// a stack of one passes as well as a large one.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b()) == new ItemStack(ItemDelkofuel.block, (int) (1)).func_77973_b())
		&& ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(ItemDelkofuel.block, (int) (1)).func_77960_j())))
				&& (((((new Object() {
			// Slot 2 must hold ItemLubrificante, tested the same way as slot 1.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b()) == new ItemStack(ItemLubrificante.block, (int) (1))
						.func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77960_j() == new ItemStack(ItemLubrificante.block, (int) (1))
						.func_77960_j())))
				&& (((((new Object() {
			// Slot 3 must hold ItemSolvente; only the first recipe reads this slot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b()) == new ItemStack(ItemSolvente.block, (int) (1))
						.func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77960_j() == new ItemStack(ItemSolvente.block, (int) (1))
						.func_77960_j())))
				&& (((((new Object() {
			// Slot 4 must hold ItemMartello. Like every input here, it loses one item on a match
			// through the consuming steps further down.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b()) == new ItemStack(ItemMartello.block, (int) (1))
						.func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j() == new ItemStack(ItemMartello.block, (int) (1))
						.func_77960_j())))
				&& (((((new Object() {
			// Slot 5 must hold ItemAcido; like slot 3, only the first recipe uses it.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b()) == new ItemStack(ItemAcido.block, (int) (1))
						.func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77960_j() == new ItemStack(ItemAcido.block, (int) (1))
						.func_77960_j())))
				&& (((((new Object() {
			// Slot 6 must hold ItemBatteria.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))).func_77973_b()) == new ItemStack(ItemBatteria.block, (int) (1))
						.func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))).func_77960_j() == new ItemStack(ItemBatteria.block, (int) (1))
						.func_77960_j())))
				&& (((((new Object() {
			// Slot 7 must hold the vanilla Items.field_151055_y, compared the same way as the
			// mod's own items.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))).func_77973_b()) == new ItemStack(Items.field_151055_y, (int) (1))
						.func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))).func_77960_j() == new ItemStack(Items.field_151055_y, (int) (1))
						.func_77960_j())))
				// Each output slot must be empty or already hold its part, so no other item is overwritten.
				&& ((((((new Object() {
			// This is the first accepted state of slot 8: it already holds ItemEstranocitestick
			// with the same func_77960_j as a fresh stack. The || alternative below accepts an
			// amount of 0 instead.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))).func_77973_b()) == new ItemStack(ItemEstranocitestick.block, (int) (1))
						.func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))).func_77960_j() == new ItemStack(ItemEstranocitestick.block, (int) (1))
						.func_77960_j())) || ((new Object() {
			// Reads the amount in slot sltid. It gives 0 when the block is not a
			// TileEntityLockableLoot or the slot reads null. A result of 0 lets the slot take the
			// new part whatever item the stack names.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))) == 0))
				&& (((((new Object() {
			// Slot 9 must likewise hold ItemEstranocitetoppickaxe already or have an amount of 0.
			// Both output slots must pass before anything is consumed.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))).func_77973_b()) == new ItemStack(ItemEstranocitetoppickaxe.block, (int) (1))
						.func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))).func_77960_j() == new ItemStack(ItemEstranocitetoppickaxe.block, (int) (1))
						.func_77960_j())) || ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))) == 0)))) {
			{
				// Consuming steps: one item is taken from each of slots 0 to 7, in slot order.
				// Each step fetches the tile entity again, and if it is not a
				// TileEntityLockableLoot that slot is skipped with no error.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// func_70298_a gets the slot index and 1, the count removed from that slot.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				// The output for slot 8 is written only after the inputs are taken. A new one-item
				// stack of ItemEstranocitestick is built, and then its size is reset from the
				// slot's current amount.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemEstranocitestick.block, (int) (1));
					// The size becomes the old amount plus one: an empty slot reads 0 and gives 1,
					// and a slot holding 3 gives 4. The new stack then replaces slot 8 whole, so
					// only the amount of the old stack carries over.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 8, _setstack);
				}
			}
			{
				// Same steps for slot 9 with ItemEstranocitetoppickaxe, sized from slot 9's own
				// amount.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemEstranocitetoppickaxe.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, _setstack);
				}
			}
		}
		// Second recipe, tested even when the first has just run. If the first recipe fired, slot
		// 8 now holds ItemEstranocitestick, so this recipe's slot-8 test fails as long as that
		// item differs from ItemEswordbottom. Then the two recipes cannot both fire in one call.
		// Slot 0 here needs BlockEstranociteBlock rather than the ingot.
		if ((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b()) == new ItemStack(BlockEstranociteBlock.block, (int) (1))
						.func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(BlockEstranociteBlock.block, (int) (1))
						.func_77960_j())))
				&& (((((new Object() {
			// Slot 1 must hold ItemDelkofuel, as in the first recipe.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b()) == new ItemStack(ItemDelkofuel.block, (int) (1))
						.func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(ItemDelkofuel.block, (int) (1))
						.func_77960_j())))
				&& (((((new Object() {
			// Slot 2 must hold ItemLubrificante. Slot 3 is not tested; the checks go straight from
			// slot 2 to slot 4.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b()) == new ItemStack(ItemLubrificante.block, (int) (1))
						.func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77960_j() == new ItemStack(ItemLubrificante.block, (int) (1))
						.func_77960_j())))
				&& (((((new Object() {
			// Slot 4 must hold ItemMartello.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b()) == new ItemStack(ItemMartello.block, (int) (1))
						.func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j() == new ItemStack(ItemMartello.block, (int) (1))
						.func_77960_j())))
				&& (((((new Object() {
			// Slot 6 must hold ItemBatteria; slot 5 is not read by this recipe.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))).func_77973_b()) == new ItemStack(ItemBatteria.block, (int) (1))
						.func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))).func_77960_j() == new ItemStack(ItemBatteria.block, (int) (1))
						.func_77960_j())))
				&& (((((new Object() {
			// Slot 7 must hold Items.field_151055_y, the last ingredient slot this recipe tests.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))).func_77973_b()) == new ItemStack(Items.field_151055_y, (int) (1))
						.func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))).func_77960_j() == new ItemStack(Items.field_151055_y, (int) (1))
						.func_77960_j())))
				&& ((((((new Object() {
			// Slot 8 must already hold ItemEswordbottom or have an amount of 0, read through the
			// getAmount helper below.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))).func_77973_b()) == new ItemStack(ItemEswordbottom.block, (int) (1))
						.func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))).func_77960_j() == new ItemStack(ItemEswordbottom.block, (int) (1))
						.func_77960_j())) || ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))) == 0))
				&& (((((new Object() {
			// Slot 9 must hold ItemEswordmiddle or read an amount of 0.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))).func_77973_b()) == new ItemStack(ItemEswordmiddle.block, (int) (1))
						.func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))).func_77960_j() == new ItemStack(ItemEswordmiddle.block, (int) (1))
						.func_77960_j())) || ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))) == 0))
				&& (((((new Object() {
			// Slot 10 is an output only this recipe uses. It must hold ItemEswordtop or read an
			// amount of 0, and it is reached only after slots 0 to 9 have all passed.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))).func_77973_b()) == new ItemStack(ItemEswordtop.block, (int) (1))
						.func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))).func_77960_j() == new ItemStack(ItemEswordtop.block, (int) (1))
						.func_77960_j())) || ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))) == 0)))) {
			{
				// Removes one item from each slot this recipe tested. Slots 3 and 5 are left as
				// they are.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// If the tile entity is missing or of another type, this slot is skipped without
				// error, as in the first recipe.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				// The output slots are written only after all six inputs have lost one item. Each
				// gets a new stack sized from its current amount.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemEswordbottom.block, (int) (1));
					// For example, slot 8 holding 2 of ItemEswordbottom becomes a new stack of 3,
					// and an empty slot becomes 1.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 8, _setstack);
				}
			}
			{
				// Slot 9 gets ItemEswordmiddle the same way, sized from slot 9's amount.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemEswordmiddle.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, _setstack);
				}
			}
			{
				// Slot 10 gets ItemEswordtop, sized from slot 10's current amount plus one; this
				// is the last write of the call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemEswordtop.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (10)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 10, _setstack);
				}
			}
		}
	}
}
