/*
 * Element that only passes the mod instance to ModElement's constructor, adding nothing else.
 */
package mod.mcreator;

public class mcreator_carmelMickeyAppleRecipe extends disney_mod.ModElement {

	public mcreator_carmelMickeyAppleRecipe(disney_mod instance) {
		super(instance);
	}

}
