/*
 * Defines the waltdisneyhead item element, wired the same way as the jar. The constructor adds a
 * lambda creating ItemCustom to the mod instance's items collection, and the holder field receives
 * the item registered as disney_mod:waltdisneyhead. registerModels maps metadata 0 of that item to
 * its inventory model.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waltDisneyHead extends disney_mod.ModElement {

	/**
	 * Forge sets this by reflection after registration, so it stays null until then.
	 */
	@GameRegistry.ObjectHolder("disney_mod:waltdisneyhead")
	public static final Item item = null;

	public mcreator_waltDisneyHead(disney_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("disney_mod:waltdisneyhead", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("waltdisneyhead");
			// Matches the holder's path; if the two differ, item is still null when registerModels
			// runs.
			setRegistryName("waltdisneyhead");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first, so the fixed text always ends the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Walt Disney's frozen head");
		}

	}

}
