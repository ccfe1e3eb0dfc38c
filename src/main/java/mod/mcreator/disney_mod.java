/*
 * Sets up the disney_mod mod: the constructor builds a fixed list of elements before any loader
 * event, and pre-init puts this object on the Forge event bus and then runs the proxy chosen for
 * the side. After that, the item registry event turns each supplier in items into an item, and on
 * the client the model event goes to every element in list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "disney_mod")
public class disney_mod {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxydisney_mod", serverSide = "mod.mcreator.CommonProxydisney_mod")
	public static CommonProxydisney_mod proxy;

	/**
	 * Suppliers run only inside registerItems, so each item is built when the registry event
	 * comes; list order is registration order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public disney_mod() {
		elements.add(new mcreator_jar(this));
		elements.add(new mcreator_waltDisneyHead(this));
		elements.add(new mcreator_jarRecipe(this));
		elements.add(new mcreator_waltDisneyHeadRecipe(this));
		elements.add(new mcreator_mickeyBlockRecipe(this));
		elements.add(new mcreator_minnieBlockRecipe(this));
		elements.add(new mcreator_mickeyMugRecipe(this));
		elements.add(new mcreator_carmelMickeyAppleRecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come before the proxy call, and without it registerItems and registerModels
		// would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The base ModElement does nothing here, so only elements that override registerModels set
		// any model.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * The constructor ignores the instance it is given.
	 */
	public static class ModElement {

		public ModElement(disney_mod instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
