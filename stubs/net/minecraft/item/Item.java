// Stand-in for the game's item: keeps what the start reads back.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Item {

	protected int field_77777_bU = 64;
	private String translationKey;
	private String registryName;
	private CreativeTabs tab;

	/**
	 * The max damage is ignored here, while the game's item stores it.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77655_b(String key) {
		translationKey = "item." + key;
		return this;
	}

	public String func_77658_a() {
		return translationKey;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

}
