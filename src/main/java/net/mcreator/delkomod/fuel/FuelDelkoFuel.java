/*
 * Makes the Delkofuel item burn as fuel: addFuel returns 2500 for a stack of that item and 0 for
 * anything else, and 0 means this handler gives no burn time.
 */
package net.mcreator.delkomod.fuel;

import net.mcreator.delkomod.ElementsDELKOMOD;
import net.mcreator.delkomod.item.ItemDelkofuel;
import net.minecraft.item.ItemStack;

@ElementsDELKOMOD.ModElement.Tag
public class FuelDelkoFuel extends ElementsDELKOMOD.ModElement {

	public FuelDelkoFuel(ElementsDELKOMOD instance) {
		super(instance, 37);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items only, so stack size and damage make no difference; the temporary stack
		// just yields the registered item to compare against.
		if (fuel.func_77973_b() == new ItemStack(ItemDelkofuel.block, (int) (1)).func_77973_b())
			return 2500;
		return 0;
	}

}
