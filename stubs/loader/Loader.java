// Plays Forge's part for the mod beside it, on the side named on the command line (client, or server), and prints what a player would find.
package loader;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {

	public static String modId;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		// The mod's classes stand in the loader's own code source.
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Object file : files.filter(file -> file.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName().toString(), block)));
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName().toString(), item)));
		fillHolders(classes);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());

		for (String id : blocks.keySet())
			System.out.println("block " + id);
		for (Map.Entry<String, Item> item : items.entrySet())
			System.out.println("item " + item.getKey() + (client ? " model " + ModelLoader.models.get(item.getValue()) : ""));
		for (Map.Entry<ItemStack, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + smelting.getKey().func_77973_b().getRegistryName() + " -> "
					+ smelting.getValue().func_77973_b().getRegistryName() + " (" + GameRegistry.experience.get(smelting.getKey()) + " experience)");
		for (Map.Entry<String, Item> item : items.entrySet()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item.getValue(), 1));
			if (burnTime > 0)
				System.out.println("fuel " + item.getKey() + " " + burnTime);
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void fillHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only annotations on fields are read here, while Forge also reads an ObjectHolder
				// placed on a class.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : (Block.class.isAssignableFrom(field.getType()) ? blocks : items).get(holder.value());
				if (value != null) {
					// static final: set once the class is initialised, else its initialiser puts the null back.
					Class.forName(c.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
