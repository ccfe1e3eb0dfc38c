// Stand-in for the loader's part of starting a mod on the client or a server, then listing its items.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {

	public static void main(String[] args) throws Exception {
		System.out.print(load(args[0], args[1]));
	}

	/**
	 * Forge's Loader has no such method; this one runs construction, proxy choice, pre-init, item
	 * registration, models only on the client, and init, then returns one report line per item.
	 */
	public static String load(String modClassName, String side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		boolean client = side.equals("client");
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		EventBus.call(mod, new FMLPreInitializationEvent(), Mod.EventHandler.class);
		Map<String, Item> items = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(modid + ":" + item.getRegistryName(), item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		File folder = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		for (String file : folder.list()) {
			if (!file.endsWith(".class"))
				continue;
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, new FMLInitializationEvent(), Mod.EventHandler.class);
		Properties lang = new Properties();
		lang.load(modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang"));
		StringBuilder report = new StringBuilder("side " + side + ", OBJ model domains " + OBJLoader.INSTANCE.domains + "\n");
		for (Map.Entry<String, Item> entry : items.entrySet()) {
			Item item = entry.getValue();
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(), null, tooltip, null);
			report.append(entry.getKey() + ": " + lang.getProperty(item.func_77658_a() + ".name") + ", tab "
					+ item.func_77640_w().func_78013_b() + ", stack size " + item.func_77639_j() + ", tooltip " + tooltip
					+ ", model " + Objects.toString(ModelLoader.models.get(item), "none") + "\n");
		}
		return report.toString();
	}

}
