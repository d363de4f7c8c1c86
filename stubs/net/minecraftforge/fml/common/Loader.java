// Stand-in for Forge 1.12.2, not Forge: only what the mod and its tests call.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** Loads one mod in Forge's order, once per JVM, as the client of a single-player game. */
public class Loader {

	private static final Loader instance = new Loader();

	private String activeModId = "minecraft";

	public static Loader instance() {
		return instance;
	}

	/** The domain of names registered without one: the mod being loaded, else the game's. */
	public String activeModId() {
		return activeModId;
	}

	/**
	 * Fires only pre-init and init on the mod; Forge also sends construction, post-init and
	 * load-complete events.
	 */
	public Object loadMod(Class<?> modClass) throws Exception {
		SoundEvent.func_187504_b();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		ASMDataTable asmData = scan(modClass);
		fireStateEvent(mod, new FMLPreInitializationEvent(asmData));
		// Only these three registries get events here; Forge also fires them for sounds, potions,
		// biomes and its other registries.
		register(ForgeRegistries.BLOCKS, asmData);
		register(ForgeRegistries.ITEMS, asmData);
		register(ForgeRegistries.ENTITIES, asmData);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		fireStateEvent(mod, new FMLInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}

	/** Reads the annotations of the classes in the mod's package and of their fields. */
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		// Sees only classes under the mod class's package, and only annotations kept at run time;
		// Forge reads every class of the mod's file with ASM.
		ASMDataTable asmData = new ASMDataTable();
		String pkg = modClass.getPackage().getName();
		Enumeration<URL> folders = modClass.getClassLoader().getResources(pkg.replace('.', '/'));
		while (folders.hasMoreElements()) {
			Path folder = Paths.get(folders.nextElement().toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(folder)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String relative = folder.relativize(file).toString();
				String name = pkg + "." + relative.substring(0, relative.length() - ".class".length()).replace(File.separatorChar, '.');
				Class<?> cls = Class.forName(name, false, modClass.getClassLoader());
				for (Annotation annotation : cls.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, name);
				for (Field field : cls.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), name, field.getName());
			}
		}
		return asmData;
	}

	private static void fireStateEvent(Object mod, Object event) throws Exception {
		// Looks only at public methods; Forge also calls non-public @EventHandler methods of the
		// mod class.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills the object holders of what is registered so far. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ASMDataTable asmData) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
