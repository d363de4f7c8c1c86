/*
 * Registers the delkorangedswordammo item and its inventory model, using the same
 * supplier-then-holder pattern as the other item elements. initElements queues a supplier for
 * ItemCustom, and Forge then fills the block field under delkomod:delkorangedswordammo.
 * registerModels binds metadata 0 to the matching inventory model on the client.
 */
package net.mcreator.delkomod.item;

import net.mcreator.delkomod.ElementsDELKOMOD;
import net.mcreator.delkomod.creativetab.TabDELKOMOD;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDELKOMOD.ModElement.Tag
public class ItemDelkoRangedSwordAmmo extends ElementsDELKOMOD.ModElement {

	/**
	 * Reads as null until Forge has registered the item and filled this holder, so registerModels
	 * must run after registration.
	 */
	@GameRegistry.ObjectHolder("delkomod:delkorangedswordammo")
	public static final Item block = null;

	public ItemDelkoRangedSwordAmmo(ElementsDELKOMOD instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("delkomod:delkorangedswordammo", "inventory"));
	}

	/**
	 * Has the same fixed-value overrides as ItemBatteria.ItemCustom. It differs only in its
	 * registry name and in storing 16 in field_77777_bU, where that class stores 1.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			func_77655_b("delkorangedswordammo");
			setRegistryName("delkorangedswordammo");
			func_77637_a(TabDELKOMOD.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}

}
