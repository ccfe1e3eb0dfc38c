/*
 * Element whose sole code hands the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_mickeyMugRecipe extends disney_mod.ModElement {

	public mcreator_mickeyMugRecipe(disney_mod instance) {
		super(instance);
	}

}
