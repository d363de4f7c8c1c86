package net.mcreator.delkomod.procedure;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** What the tests of the procedures share: a chest and its dependencies, its contents, and what a call prints. */
public class ProcedureCalls {

	/** Places an empty chest and puts its position and world in the dependencies. */
	static TileEntityChest chestAt(World world, BlockPos pos, HashMap<String, Object> dependencies) {
		TileEntityChest chest = new TileEntityChest();
		// The chest is put into the world at pos, where the procedures find it through x, y and z.
		world.func_175690_a(pos, chest);
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return chest;
	}

	static String contents(TileEntityChest chest) {
		StringBuilder contents = new StringBuilder();
		// A single chest has 27 slots. Every slot goes into the string, empty ones included, so
		// any change shows.
		for (int slot = 0; slot < 27; slot++)
			contents.append(chest.func_70301_a(slot)).append(' ');
		return contents.toString();
	}

	/**
	 * Returns what the call printed to System.err. The old stream is restored in finally, even if
	 * the call throws.
	 */
	public static String stderrOf(Runnable call) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			call.run();
		} finally {
			System.setErr(stderr);
		}
		return err.toString();
	}
}
