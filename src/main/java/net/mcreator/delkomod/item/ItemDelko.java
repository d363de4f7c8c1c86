/*
 * Registers the delko food item and links it to a procedure that runs when it is consumed.
 * ItemFoodCustom passes 0 hunger and 0 saturation to ItemFood and reports DRINK as its use action.
 * Its overridden ItemFood callback first runs the superclass version, then hands the player to
 * ProcedureDelkoFoodEaten through a dependency map. registerModels binds the holder-filled item to
 * its inventory model on the client.
 */
package net.mcreator.delkomod.item;

import java.util.HashMap;

import net.mcreator.delkomod.ElementsDELKOMOD;
import net.mcreator.delkomod.creativetab.TabDELKOMOD;
import net.mcreator.delkomod.procedure.ProcedureDelkoFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDELKOMOD.ModElement.Tag
public class ItemDelko extends ElementsDELKOMOD.ModElement {

	@GameRegistry.ObjectHolder("delkomod:delko")
	public static final Item block = null;

	public ItemDelko(ElementsDELKOMOD instance) {
		super(instance, 43);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("delkomod:delko", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood arguments: heal amount 0, saturation 0, and false so wolves do not treat it
			// as meat.
			super(0, 0f, false);
			func_77655_b("delko");
			setRegistryName("delko");
			func_77637_a(TabDELKOMOD.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK makes using the item play the drinking animation instead of the eating one.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first, so the procedure sees the player after ItemFood's own
			// handling is done.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure gets its input only through this map, with the player under the
				// key "entity". A fresh map is built on every call.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureDelkoFoodEaten.executeProcedure(dependencies);
			}
		}
	}

}
