/*
 * Stand-in for Forge's mod loader (1.12.2), not Forge, and the launcher of this stand-in: it finds
 * the @Mod class in the class path's folders, runs Forge's loading steps for one side, and main
 * prints what a player would find: each creative tab's items, then the furnace recipes.
 * Usage: Loader [client|server], client by default.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded: the domain of the registry names it sets. */
	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		Mod mod = load(side).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + ", loaded as " + side.name().toLowerCase());
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println();
			System.out.println(I18n.func_74838_a(tab.func_78024_c()));
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName() + "  " + item.func_77653_i(new ItemStack(item, 1)) + (side == Side.CLIENT ? "  " + model(item) : ""));
		}
		System.out.println();
		System.out.println("Furnace recipes");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName());
	}

	private static String model(Item item) {
		ModelResourceLocation model = ModelLoader.getCustomModel(item, 0);
		if (model == null)
			return "no model";
		String file = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
		return model + (Loader.class.getClassLoader().getResource(file) == null ? " missing" : "");
	}

	/** Loads the mod on the class path as Forge does on that side, and returns its instance. */
	public static Object load(Side side) throws Exception {
		List<Class<?>> classes = scan();
		List<Class<?>> mods = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).collect(Collectors.toList());
		if (mods.size() != 1)
			throw new IllegalStateException("one @Mod class expected on the class path, found " + mods);
		Class<?> modClass = mods.get(0);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		I18n.load("minecraft");
		I18n.load(activeModId);
		// 1. construction, with the instance and the proxy of the side
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// 2. pre-initialization; 3. registries, each followed by the ObjectHolder fields
		handle(mod, new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS}) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes);
		}
		// 4. client models; 5. initialization
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	/** Every class in the class path's folders, not yet initialized. */
	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Loader.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path folder = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(folder)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	private static void handle(Object mod, Object event) {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
				EventBus.invoke(method, mod, event);
	}

	/** Writes into each ObjectHolder field the registered block or item of its name, or null. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// the static initializer sets the field to null, so it runs before the write
				Class.forName(holder.getName(), true, holder.getClassLoader());
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(name.value())));
			}
	}
}
