/*
 * Registers a second pickaxe on its own tool material, with its inventory model, in the same way
 * as the DELKO pickaxe but with stronger numbers. The supplier creates the material and an
 * anonymous ItemPickaxe, then chains the name, registry name and creative tab setters.
 * registerModels binds the holder-filled item to its inventory model on the client.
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
public class ItemEstranocitepickaxe extends ElementsDELKOMOD.ModElement {

	@GameRegistry.ObjectHolder("delkomod:estranocitepickaxe")
	public static final Item block = null;

	public ItemEstranocitepickaxe(ElementsDELKOMOD instance) {
		super(instance, 70);

	}

	@Override
	public void initElements() {
		// Material arguments in order: name ESTRANOCITEPICKAXE, harvest level 5, 800 uses,
		// efficiency 15, damage 0 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ESTRANOCITEPICKAXE", 5, 800, 15f, 0f, 2)) {
			{
				// Runs after the ItemPickaxe constructor and overrides its value with -3, where
				// the DELKO pickaxe uses -2.
				field_185065_c = -3f;

			}

			// Returns the one-element set {"pickaxe"} for any stack; the number 5 put in the map
			// does not reach the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", (int) 5);
				return ret.keySet();
			}
		}.func_77655_b("estranocitepickaxe").setRegistryName("estranocitepickaxe").func_77637_a(TabDELKOMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("delkomod:estranocitepickaxe", "inventory"));
	}

}
