// Stand-in for Forge 1.12.2's mod loader: it plays the game's start-up of one mod on the client
// side, and its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: the domain of a registry name given without one. */
	public static String activeModId;

	/** Loads the mod whose classes are in {@code source}, a jar or a folder, and returns it. */
	public static Object load(File source, ClassLoader classLoader) throws Exception {
		Path root = source.isDirectory() ? source.toPath() : FileSystems.newFileSystem(source.toPath(), (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				classes.add(Class.forName(name, false, classLoader));
				for (Annotation annotation : classes.get(classes.size() - 1).getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		// Takes the first class marked Mod, where Forge loads every mod class it finds.
		Class<?> modClass = classes.stream().filter(clazz -> clazz.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		// Always takes the client class, where Forge chooses by the side it runs on.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, classLoader).newInstance());
		lifecycle(mod, new FMLPreInitializationEvent(asmData));
		// Only four registry events are posted here; Forge also posts those for potions, biomes,
		// enchantments, recipes and others.
		register(classes, Block.class, ForgeRegistries.BLOCKS);
		register(classes, Item.class, ForgeRegistries.ITEMS);
		register(classes, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		// Forge's sound registry is the game's own, so the game needs no copy; here both are
		// filled by hand.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound);
		register(classes, EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(mod, new FMLInitializationEvent());
		lifecycle(mod, new FMLPostInitializationEvent());
		// The game sends this only when a server, such as an integrated one, starts, not during
		// mod loading.
		lifecycle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void lifecycle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event of {@code type}, then fills the object holders of that type. */
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(List<Class<?>> classes, Class<T> type, ForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType() == type) {
					// The class is set up first, so that its own initializer cannot set the field back to null.
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
				}
	}

	/** Starts the mod in the jar named by the first argument, as a player's mods folder holds it. */
	public static void main(String[] args) throws Exception {
		File jar = new File(args[0]);
		load(jar, new URLClassLoader(new URL[]{jar.toURI().toURL()}, Loader.class.getClassLoader()));
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity", ForgeRegistries.ENTITIES);
		print("sound", ForgeRegistries.SOUND_EVENTS);
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		RenderingRegistry.entityRenderers.forEach((entity, factory) -> System.out.println("renderer " + entity.getName() + " "
				+ factory.createRenderFor(new RenderManager()).getClass().getSuperclass().getName()));
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		registry.getValuesCollection().forEach(value -> System.out.println(kind + " " + value.getRegistryName()));
	}
}
