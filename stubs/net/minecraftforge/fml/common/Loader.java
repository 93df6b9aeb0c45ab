// Stand-in for Forge 1.12.2's part at start. It loads the @Mod class named on its command line as
// Forge does: construct it, call its pre-init handlers, post the block and then the item registry
// events (filling the mod's @GameRegistry.ObjectHolder fields after each), post ModelRegistryEvent
// (as the client) and call its init handlers. main then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * The namespace that a registry name without one takes: the mod being loaded.
	 */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName() + " (tab " + block.getCreativeTabToDisplayOn().getTabLabel() + ")");
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + " (tab " + item.getCreativeTab().getTabLabel() + ")");
		System.out.println("Block entities:");
		GameRegistry.TILE_ENTITIES.forEach((name, type) -> System.out.println("  " + name + " -> " + type.getName()));
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().getSmeltingList().entrySet())
			System.out.println("  " + name(recipe.getKey()) + " -> " + name(recipe.getValue()) + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " experience");
		System.out.println("Models:");
		ModelLoader.BINDINGS.forEach((item, model) -> System.out.println("  " + item.getRegistryName() + " -> " + model));
		System.out.println("Missing models: " + (ModelLoader.MISSING.isEmpty() ? "none" : ""));
		ModelLoader.MISSING.forEach(file -> System.out.println("  " + file));
	}

	/**
	 * Loads the mod and returns its instance.
	 */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			List<Field> holders = findObjectHolders(modClass);
			callHandlers(mod, new FMLPreInitializationEvent());
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillObjectHolders(holders);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillObjectHolders(holders);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandlers(mod, new FMLInitializationEvent());
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static String name(ItemStack stack) {
		return stack.func_190916_E() + " x " + (stack.func_190926_b() ? "nothing" : stack.func_77973_b().getRegistryName());
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * The static @ObjectHolder fields of every class in the mod class's package and below, read
	 * from the folder that holds the mod's classes.
	 */
	private static List<Field> findObjectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String path = root.relativize(file).toString();
				if (!path.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(path.substring(0, path.length() - 6).replace(file.getFileSystem().getSeparator(), "."), true,
						modClass.getClassLoader());
				for (Field field : type.getDeclaredFields())
					if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/**
	 * Sets each holder to the block or item registered under its name, if there is one yet. The
	 * fields are static final, so they are written through Unsafe, as Forge does.
	 */
	private static void fillObjectHolders(List<Field> holders) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
					: ForgeRegistries.ITEMS.getValue(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
