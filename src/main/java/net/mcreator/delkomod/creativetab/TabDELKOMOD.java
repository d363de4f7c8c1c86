package net.mcreator.delkomod.creativetab;

import net.mcreator.delkomod.ElementsDELKOMOD;
import net.mcreator.delkomod.item.ItemDelko;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDELKOMOD.ModElement.Tag
public class TabDELKOMOD extends ElementsDELKOMOD.ModElement {

	public static CreativeTabs tab;

	public TabDELKOMOD(ElementsDELKOMOD instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created before any item supplier runs, since every item puts itself in this tab.
		tab = new CreativeTabs("tabdelkomod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDelko.block, (int) (1));
			}
		};
	}

}
