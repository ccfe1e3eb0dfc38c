/*
 * Only forwards the mod instance to the ModElement constructor and defines nothing further.
 */
package mod.mcreator;

public class mcreator_mickeyBlockRecipe extends disney_mod.ModElement {

	public mcreator_mickeyBlockRecipe(disney_mod instance) {
		super(instance);
	}

}
