package net.mcreator.delkomod.item;

import net.mcreator.delkomod.ElementsDELKOMOD;
import net.mcreator.delkomod.creativetab.TabDELKOMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDELKOMOD.ModElement.Tag
public class ItemMartello extends ElementsDELKOMOD.ModElement {

	@GameRegistry.ObjectHolder("delkomod:martello")
	public static final Item block = null;

	public ItemMartello(ElementsDELKOMOD instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("martello").setRegistryName("martello").func_77637_a(TabDELKOMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("delkomod:martello", "inventory"));
	}

}
