package net.mcreator.delkomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.delkomod.item.ItemExtraDimension;
import net.mcreator.delkomod.world.WorldExtraDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DelkomodModTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.instance().loadMod(DelkomodMod.class);
	}

	@Test
	public void startCreatesEachElementOnceInSortOrderAndFillsEveryHolder() throws Exception {
		List<ElementsDELKOMOD.ModElement> elements = DelkomodMod.instance.elements.elements;
		Set<Class<?>> classes = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			assertTrue("created twice: " + elements.get(i), classes.add(elements.get(i).getClass()));
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		}
		assertEquals(27, classes.size());

		Set<Field> holders = new HashSet<>();
		holders.add(ItemExtraDimension.class.getField("block"));
		holders.add(WorldExtraDimension.class.getField("portal"));
		for (Class<?> element : classes)
			for (Field field : element.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		assertEquals(21, holders.size());
		for (Field holder : holders) {
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object registered = Block.class.isAssignableFrom(holder.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertNotNull(name.toString(), registered);
			assertSame(name.toString(), registered, holder.get(null));
		}

		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.getRegistryName().func_110624_b().equals("delkomod")) {
				items++;
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
			}
		}
		assertEquals(20, items);
	}
}
