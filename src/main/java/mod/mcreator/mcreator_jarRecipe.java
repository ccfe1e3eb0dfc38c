/*
 * Recipe element with no body beyond forwarding the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jarRecipe extends disney_mod.ModElement {

	public mcreator_jarRecipe(disney_mod instance) {
		super(instance);
	}

}
