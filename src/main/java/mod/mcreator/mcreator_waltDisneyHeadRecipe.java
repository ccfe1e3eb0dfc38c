/*
 * Declares no members beyond a constructor that forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_waltDisneyHeadRecipe extends disney_mod.ModElement {

	public mcreator_waltDisneyHeadRecipe(disney_mod instance) {
		super(instance);
	}

}
