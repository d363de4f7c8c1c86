/*
 * Checks one block's inventory against two fixed slot patterns in turn. A match calls func_70298_a
 * with 1 on each tested slot and sets slot 25 to the pattern's output, whose count is the old slot
 * 25 count plus a fixed step. executeProcedure, the only entry point, reads x, y, z and world from
 * a dependency map, then runs each test followed by its body. Each slot read builds a short-lived
 * anonymous object that fetches the block entity anew, so reads never share a lookup. The second
 * test therefore sees the inventory as the first body left it.
 */
package net.mcreator.delkomod.procedure;

import java.util.HashMap;

import net.mcreator.delkomod.ElementsDELKOMOD;
import net.mcreator.delkomod.block.BlockDelkoDistillatore;
import net.mcreator.delkomod.block.BlockEstranociteBlock;
import net.mcreator.delkomod.item.ItemDelkoingot;
import net.mcreator.delkomod.item.ItemEstranociteIngot;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element holding one procedure. It tests two fixed slot layouts in the TileEntityLockableLoot
 * at x, y, z. On a match it calls func_70298_a(slot, 1) on each slot the layout tests and puts a new
 * stack into slot 25. Everything it reads or changes goes through that one block position, and
 * nothing is kept between calls.
 */
@ElementsDELKOMOD.ModElement.Tag
public class ProcedureDelkoGui extends ElementsDELKOMOD.ModElement {
	/**
	 * Hands the shared ElementsDELKOMOD instance and the number 36 to the ModElement superclass
	 * unchanged. The constructor stores nothing itself, because executeProcedure is static and
	 * works only from its map argument.
	 */
	public ProcedureDelkoGui(ElementsDELKOMOD instance) {
		super(instance, 36);
	}

	/**
	 * Entry point. The map must carry non-null values under "x", "y", "z" and "world", and any
	 * other keys are ignored. Its only effects are changes to the inventory at that position and,
	 * when an input is missing, one line on standard error. The map is only read with get and is
	 * never changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Inputs are checked in the order x, y, z, world, and the method returns at the first one
		// missing. A map lacking both x and world therefore reports only x. A key mapped to null
		// counts as missing, because HashMap.get returns null both for that and for an absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DelkoGui!");
			return;
		}
		// Reached only once x is present. Returning here keeps the int cast below from ever seeing
		// a null y, which would throw NullPointerException on unboxing.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DelkoGui!");
			return;
		}
		// Same guard for z. All three coordinates must pass before the world is looked at.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DelkoGui!");
			return;
		}
		// The world is checked last. Without it no block entity can be fetched, so the method
		// leaves before any inventory is read or changed.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DelkoGui!");
			return;
		}
		// Casting an Object to int unboxes it, so the stored value must be an Integer. A Long or
		// Double under "x" throws ClassCastException here instead of being converted. The same
		// rule holds for y and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The value must be a World or a subclass, or this cast throws ClassCastException. The
		// local is never reassigned, which is what lets every anonymous object below capture it.
		World world = (World) dependencies.get("world");
		// First pattern test. It is a single && chain: a pair of checks for each of 17 slots, then
		// a rule for slot 25. Java stops at the first false part, so a wrong item in slot 0 means
		// no other slot is read. Each pair compares func_77973_b and then func_77960_j of the
		// slot's stack with those of a new one-count stack of the expected item. The count held in
		// a tested slot plays no part. For example, one of each expected item in the 17 slots plus
		// an empty slot 25 makes the test pass.
		if (((new Object() {
			// Each getItemStack object is created, called once and dropped. Every slot uses the
			// same body, and only the slot number passed in changes from one object to the next.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The lookup runs on each call rather than once per test, so every read makes its
				// own func_175625_s call at the same position.
				TileEntity inv = world.func_175625_s(pos);
				// instanceof is false for null, so a position with no block entity falls into the
				// else branch instead of throwing.
				if (inv instanceof TileEntityLockableLoot) {
					// sltid is passed to func_70301_a unchanged. The slot numbers used anywhere in
					// this procedure run from 0 to 25.
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					// Without a TileEntityLockableLoot, the comparison is made against
					// ItemStack.field_190927_a instead of a slot's stack. The outcome then depends
					// on that stack and not on anything stored at this position.
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1)).func_77973_b()
				&& (new Object() {
					// Checked only when slot 0 passed the func_77973_b comparison. It reads slot 0
					// a second time and compares func_77960_j with that of a one-count
					// Items.field_151065_br stack. Both values must agree for the pair to hold.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(Items.field_151065_br, (int) (1))
						.func_77960_j())
				&& ((new Object() {
					// Slot 2 must hold Items.field_151042_j. This pattern never names slot 1, so
					// slot 1 neither affects the test nor is touched by the body.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77960_j() == new ItemStack(Items.field_151042_j,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 4 expects Items.field_151065_br, as do slots 0, 20 and 24. Those four
					// are the only slots this pattern fills with that item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j() == new ItemStack(Items.field_151065_br, (int) (1))
								.func_77960_j())
				&& ((new Object() {
					// Slot 6 expects Items.field_151072_bj, which the pattern also asks for in
					// slots 8, 16 and 18. Slot 5 is skipped.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))).func_77973_b() == new ItemStack(Items.field_151072_bj, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))).func_77960_j() == new ItemStack(Items.field_151072_bj,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 7 expects Blocks.field_150335_W. The expected func_77973_b value comes
					// from a one-count ItemStack built from that Block, so block inputs and item
					// inputs go through the same comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))).func_77973_b() == new ItemStack(Blocks.field_150335_W, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))).func_77960_j() == new ItemStack(Blocks.field_150335_W, (int) (1))
								.func_77960_j())
				&& ((new Object() {
					// Slot 8 repeats the Items.field_151072_bj check made for slot 6.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))).func_77973_b() == new ItemStack(Items.field_151072_bj, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))).func_77960_j() == new ItemStack(Items.field_151072_bj,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 10 expects Items.field_151042_j, as do slots 2, 14 and 22. Slot 9 is
					// skipped.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))).func_77960_j() == new ItemStack(Items.field_151042_j,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 11 starts a run of three Blocks.field_150335_W checks that ends at slot
					// 13. Together with slots 7 and 17, five slots take that block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (11))).func_77973_b() == new ItemStack(Blocks.field_150335_W, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (11))).func_77960_j() == new ItemStack(Blocks.field_150335_W, (int) (1))
								.func_77960_j())
				&& ((new Object() {
					// Slot 12 is the middle of the run from 11 to 13.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12))).func_77973_b() == new ItemStack(Blocks.field_150335_W, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12))).func_77960_j() == new ItemStack(Blocks.field_150335_W, (int) (1))
								.func_77960_j())
				&& ((new Object() {
					// Slot 13 ends the run. All three slots must match, or the test fails here and
					// no later slot is read.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))).func_77973_b() == new ItemStack(Blocks.field_150335_W, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))).func_77960_j() == new ItemStack(Blocks.field_150335_W, (int) (1))
								.func_77960_j())
				&& ((new Object() {
					// Slot 14 expects Items.field_151042_j.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (14))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (14))).func_77960_j() == new ItemStack(Items.field_151042_j,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 16 expects Items.field_151072_bj. Slot 15 is skipped.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (16))).func_77973_b() == new ItemStack(Items.field_151072_bj, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (16))).func_77960_j() == new ItemStack(Items.field_151072_bj,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 17 is the last of the five Blocks.field_150335_W slots.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (17))).func_77973_b() == new ItemStack(Blocks.field_150335_W, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (17))).func_77960_j() == new ItemStack(Blocks.field_150335_W, (int) (1))
								.func_77960_j())
				&& ((new Object() {
					// Slot 18 is the last of the four Items.field_151072_bj slots.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (18))).func_77973_b() == new ItemStack(Items.field_151072_bj, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (18))).func_77960_j() == new ItemStack(Items.field_151072_bj,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 20 expects Items.field_151065_br. Slot 19 is skipped.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (20))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (20))).func_77960_j() == new ItemStack(Items.field_151065_br,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 22 is the last of the four Items.field_151042_j slots. Slot 21 is
					// skipped.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (22))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (22))).func_77960_j() == new ItemStack(Items.field_151042_j,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 24, expecting Items.field_151065_br, is the last input slot checked.
					// Slot 23 is skipped. That makes eight skipped slots below 24 in all: 1, 3, 5,
					// 9, 15, 19, 21 and 23.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (24))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (24))).func_77960_j() == new ItemStack(Items.field_151065_br,
								(int) (1)).func_77960_j())
				&& (((new Object() {
					// Slot 25 rule. The test passes if getAmount for slot 25 is 0, and only
					// otherwise looks at what the slot holds. getAmount gives func_190916_E of the
					// slot's stack, or 0 for a null stack or a missing TileEntityLockableLoot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// The null test covers only a null stack. A non-null stack whose
							// func_190916_E is 0 also yields 0 and passes the rule.
							return stack != null ? stack.func_190916_E() : 0;
						}
						// Without an inventory this returns 0, which satisfies the rule on its
						// own. In that case the slot checks before it decide the outcome.
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (25))) == 0
						|| ((new Object() {
							// Reached only when slot 25 is not empty. The slot must then already
							// hold BlockDelkoDistillatore.block with a matching func_77960_j. For
							// example, a slot 25 holding 3 of any other item fails the whole test,
							// and no slot is changed.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (25))).func_77973_b() == new ItemStack(BlockDelkoDistillatore.block,
								(int) (1)).func_77973_b() && (new Object() {
									// Read only after the func_77973_b comparison for slot 25 has
									// passed, because && stops at the first false part.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (25))).func_77960_j() == new ItemStack(
										BlockDelkoDistillatore.block, (int) (1)).func_77960_j())))) {
			{
				// The body runs only after every test above has passed. Each block repeats the
				// TileEntity lookup and the instanceof test. If the block entity is missing or of
				// another type, that step is skipped and the following ones still run.
				// func_70298_a is called with 1 on every slot the condition tested, one slot per
				// block in ascending order. The untested slots are left as they are.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), 1);
				}
			}
			{
				// Slot 2 follows slot 0. Slot 1, which the test ignored, is passed over here as
				// well.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), 1);
				}
			}
			{
				// Slot 4. Slot 3 keeps its contents.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), 1);
				}
			}
			{
				// Slot 6. Slot 5 is passed over.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (6), 1);
				}
			}
			{
				// Slot 7, the first of the Blocks.field_150335_W slots.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (7), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (8), 1);
				}
			}
			{
				// Slot 10. Slot 9 is passed over.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (10), 1);
				}
			}
			{
				// Slots 11, 12 and 13 are handled in three steps one after the other, matching the
				// three-slot run in the test.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (11), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (12), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (13), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (14), 1);
				}
			}
			{
				// Slot 16. Slot 15 is passed over.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (16), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (17), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (18), 1);
				}
			}
			{
				// Slot 20. Slot 19 is passed over.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (20), 1);
				}
			}
			{
				// Slot 22. Slot 21 is passed over.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (22), 1);
				}
			}
			{
				// Slot 24 gets the 17th and last call. Slot 23 is passed over, and slot 25 is left
				// for the final step.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (24), 1);
				}
			}
			{
				// Last step of the first layout. It runs after all 17 func_70298_a calls, so
				// anything read here sees the inventory as those calls left it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// _setstack is a new object. Its item is always BlockDelkoDistillatore.block. Its
				// count is set from slot 25 just below, so the one passed to the constructor is
				// overwritten.
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(BlockDelkoDistillatore.block, (int) (1));
					// The count is getAmount of slot 25 plus 5, read before slot 25 is overwritten.
					// For example, if getAmount returns 3 for slot 25 at this point,
					// func_190920_e receives 8. If it returns 0, it receives 5.
					_setstack.func_190920_e((int) ((new Object() {
						// This getAmount makes its own lookup instead of reusing inv. It uses the
						// same position, so it reads slot 25 as it stands just before func_70299_a
						// replaces it.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								// A null stack here counts as 0, so the smallest value
								// func_190920_e can receive on this path is 5.
								return stack != null ? stack.func_190916_E() : 0;
							}
							// inv was just found to be a TileEntityLockableLoot, so this 0 is
							// reached only if this second lookup gives a different result from the
							// first.
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (25))) + (int) (5)));
					((TileEntityLockableLoot) inv).func_70299_a((int) (25), _setstack);
				}
			}
		}
		// Second pattern test. It runs whether or not the first one matched, and after its body,
		// so it reads the inventory as that body left it. Each tested slot gets a func_77973_b and
		// func_77960_j pair, then comes the slot 25 rule, and evaluation stops at the first false
		// part. Here 23 slots are tested, and slot 25 must be empty or hold
		// BlockEstranociteBlock.block.
		if (((new Object() {
			// Each copy of this getItemStack body is its own anonymous class. Editing one copy
			// changes no other read, so a change meant for every read must be made in every copy.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(ItemEstranociteIngot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// func_77960_j of slot 0 must equal that of a one-count
					// ItemEstranociteIngot.block stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(ItemEstranociteIngot.block,
						(int) (1)).func_77960_j())
				&& ((new Object() {
					// Unlike the first pattern, this one tests every slot from 0 to 5, each for
					// ItemEstranociteIngot.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(ItemEstranociteIngot.block, (int) (1))
						.func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(ItemEstranociteIngot.block,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(ItemEstranociteIngot.block, (int) (1))
						.func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77960_j() == new ItemStack(ItemEstranociteIngot.block,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ItemEstranociteIngot.block, (int) (1))
						.func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77960_j() == new ItemStack(ItemEstranociteIngot.block,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b() == new ItemStack(ItemEstranociteIngot.block, (int) (1))
						.func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77960_j() == new ItemStack(ItemEstranociteIngot.block,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 5 ends that run of six. One wrong item among slots 0 to 5 fails the
					// whole pattern.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == new ItemStack(ItemEstranociteIngot.block, (int) (1))
						.func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77960_j() == new ItemStack(ItemEstranociteIngot.block,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 6 expects ItemDelkoingot.block, which this pattern also needs in slots
					// 8, 12, 16 and 18.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))).func_77973_b() == new ItemStack(ItemDelkoingot.block, (int) (1))
						.func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))).func_77960_j() == new ItemStack(ItemDelkoingot.block,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 7 expects Items.field_151137_ax. Only slots 7 and 17 take that item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))).func_77960_j() == new ItemStack(Items.field_151137_ax, (int) (1))
								.func_77960_j())
				&& ((new Object() {
					// Slot 8 repeats the ItemDelkoingot.block check made for slot 6.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))).func_77973_b() == new ItemStack(ItemDelkoingot.block, (int) (1))
						.func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))).func_77960_j() == new ItemStack(ItemDelkoingot.block,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					// Slots 9 and 10 both expect ItemEstranociteIngot.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))).func_77973_b() == new ItemStack(ItemEstranociteIngot.block,
						(int) (1)).func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))).func_77960_j() == new ItemStack(ItemEstranociteIngot.block,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))).func_77973_b() == new ItemStack(ItemEstranociteIngot.block,
						(int) (1)).func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))).func_77960_j() == new ItemStack(ItemEstranociteIngot.block,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 11 is skipped between 10 and 12. Together with slot 13, it is one of
					// only two slots below 25 that this pattern never reads.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12))).func_77973_b() == new ItemStack(ItemDelkoingot.block, (int) (1))
						.func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12))).func_77960_j() == new ItemStack(ItemDelkoingot.block,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 14 comes after the skipped slot 13 and, with slot 15, forms a pair of
					// ItemEstranociteIngot.block slots.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (14))).func_77973_b() == new ItemStack(ItemEstranociteIngot.block,
						(int) (1)).func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (14))).func_77960_j() == new ItemStack(ItemEstranociteIngot.block,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (15))).func_77973_b() == new ItemStack(ItemEstranociteIngot.block,
						(int) (1)).func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (15))).func_77960_j() == new ItemStack(ItemEstranociteIngot.block,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 16 expects ItemDelkoingot.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (16))).func_77973_b() == new ItemStack(ItemDelkoingot.block, (int) (1))
						.func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (16))).func_77960_j() == new ItemStack(ItemDelkoingot.block,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 17 is the second Items.field_151137_ax slot and mirrors slot 7.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (17))).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (17))).func_77960_j() == new ItemStack(Items.field_151137_ax, (int) (1))
								.func_77960_j())
				&& ((new Object() {
					// Slot 18 is the last of the five ItemDelkoingot.block slots.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (18))).func_77973_b() == new ItemStack(ItemDelkoingot.block, (int) (1))
						.func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (18))).func_77960_j() == new ItemStack(ItemDelkoingot.block,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					// Slots 19 to 24 form a closing run of six ItemEstranociteIngot.block slots.
					// That brings the item's total to 16 of the 23 tested slots.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (19))).func_77973_b() == new ItemStack(ItemEstranociteIngot.block,
						(int) (1)).func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (19))).func_77960_j() == new ItemStack(ItemEstranociteIngot.block,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (20))).func_77973_b() == new ItemStack(ItemEstranociteIngot.block,
						(int) (1)).func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (20))).func_77960_j() == new ItemStack(ItemEstranociteIngot.block,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (21))).func_77973_b() == new ItemStack(ItemEstranociteIngot.block,
						(int) (1)).func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (21))).func_77960_j() == new ItemStack(ItemEstranociteIngot.block,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (22))).func_77973_b() == new ItemStack(ItemEstranociteIngot.block,
						(int) (1)).func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (22))).func_77960_j() == new ItemStack(ItemEstranociteIngot.block,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (23))).func_77973_b() == new ItemStack(ItemEstranociteIngot.block,
						(int) (1)).func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (23))).func_77960_j() == new ItemStack(ItemEstranociteIngot.block,
								(int) (1)).func_77960_j())
				&& ((new Object() {
					// Slot 24 closes the run, leaving only the slot 25 rule.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (24))).func_77973_b() == new ItemStack(ItemEstranociteIngot.block,
						(int) (1)).func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (24))).func_77960_j() == new ItemStack(ItemEstranociteIngot.block,
								(int) (1)).func_77960_j())
				&& (((new Object() {
					// Slot 25 rule for this pattern, with the same getAmount logic as before: a
					// count of 0 passes at once.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return stack != null ? stack.func_190916_E() : 0;
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (25))) == 0
						|| ((new Object() {
							// A non-empty slot 25 must hold BlockEstranociteBlock.block with a
							// matching func_77960_j. For example, 2 of BlockEstranociteBlock.block
							// in slot 25 passes the rule, while 2 of any other item fails it.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (25))).func_77973_b() == new ItemStack(BlockEstranociteBlock.block,
								(int) (1)).func_77973_b() && (new Object() {
									// Reached only after the func_77973_b comparison for slot 25
									// has passed.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (25))).func_77960_j() == new ItemStack(
										BlockEstranociteBlock.block, (int) (1)).func_77960_j())))) {
			{
				// Same order of steps as the first layout. func_70298_a is called with 1 on every
				// tested slot, and the untested slots 11 and 13 are left as they are. Each step is
				// skipped on its own when the block entity at x, y, z is not a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), 1);
				}
			}
			{
				// Slot 1 is called here, which the first body never does.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (5), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (6), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (7), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (8), 1);
				}
			}
			{
				// Slot 9 is included here because this pattern tested it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (9), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (10), 1);
				}
			}
			{
				// Slot 12 comes directly after slot 10. Slot 11 keeps its contents.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (12), 1);
				}
			}
			{
				// Slot 14. Slot 13 keeps its contents.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (14), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (15), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (16), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (17), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (18), 1);
				}
			}
			{
				// Slots 19 to 24 are handled in six steps one after the other, matching the
				// closing run in the test.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (19), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (20), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (21), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (22), 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (23), 1);
				}
			}
			{
				// Slot 24 gets the 23rd and last call before slot 25 is written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (24), 1);
				}
			}
			{
				// Last step of the second layout. It runs after all 23 func_70298_a calls above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					// _setstack is a new object. The count given to the constructor is overwritten
					// just below.
					ItemStack _setstack = new ItemStack(BlockEstranociteBlock.block, (int) (1));
					// The count is getAmount of slot 25 plus 1, read before slot 25 is overwritten.
					// For example, 4 read from slot 25 gives func_190920_e a value of 5, and 0
					// gives 1.
					_setstack.func_190920_e((int) ((new Object() {
						// Makes its own lookup again at the same position, so slot 25 is read
						// before func_70299_a overwrites it.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								// A null stack counts as 0 here, so the smallest value
								// func_190920_e can receive on this path is 1.
								return stack != null ? stack.func_190916_E() : 0;
							}
							// As in the first body, this 0 is reached only if this lookup gives a
							// different result from the one just made.
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (25))) + (int) (1)));
					((TileEntityLockableLoot) inv).func_70299_a((int) (25), _setstack);
				}
			}
		}
	}
}
