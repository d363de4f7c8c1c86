/*
 * Registers a pickaxe built on a new tool material, along with its inventory model. The supplier
 * queued in initElements creates the material through EnumHelper.addToolMaterial and wraps it in
 * an anonymous ItemPickaxe. It then chains the name, registry name and creative tab setters onto
 * the item. registerModels binds metadata 0 of the holder-filled item to its inventory model on
 * the client.
 */
package net.mcreator.delkomod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.delkomod.ElementsDELKOMOD;
import net.mcreator.delkomod.creativetab.TabDELKOMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDELKOMOD.ModElement.Tag
public class ItemDELKOpickaxe extends ElementsDELKOMOD.ModElement {

	@GameRegistry.ObjectHolder("delkomod:delkopickaxe")
	public static final Item block = null;

	public ItemDELKOpickaxe(ElementsDELKOMOD instance) {
		super(instance, 42);

	}

	@Override
	public void initElements() {
		// Material arguments in order: name DELKOPICKAXE, harvest level 4, 752 uses, efficiency 7,
		// damage 0 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DELKOPICKAXE", 4, 752, 7f, 0f, 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the value
				// set here replaces the one that constructor stored.
				field_185065_c = -2f;

			}

			// Returns a new one-element set {"pickaxe"} for any stack; only the map's keys reach
			// the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", (int) 4);
				return ret.keySet();
			}
		}.func_77655_b("delkopickaxe").setRegistryName("delkopickaxe").func_77637_a(TabDELKOMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("delkomod:delkopickaxe", "inventory"));
	}

}
