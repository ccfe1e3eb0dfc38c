/*
 * Defines the jar item element. The constructor adds a factory for ItemCustom to the mod
 * instance's items collection, and Forge fills the static item field once an item named
 * disney_mod:jar is registered. registerModels then binds that item's metadata 0 to the jar
 * inventory model, and ItemCustom sets its names and creative tab when built and adds one
 * description line.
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

public class mcreator_jar extends disney_mod.ModElement {

	/**
	 * Filled by Forge after registration; the null initializer keeps the compiler from inlining
	 * the field as a constant.
	 */
	@GameRegistry.ObjectHolder("disney_mod:jar")
	public static final Item item = null;

	public mcreator_jar(disney_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("disney_mod:jar", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("jar");
			// Must match the holder's path jar, or the item field is never filled and
			// registerModels receives null.
			setRegistryName("jar");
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
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A jar");
		}

	}

}
