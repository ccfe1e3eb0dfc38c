/*
 * Forwards the mod instance to ModElement and declares no other members.
 */
package mod.mcreator;

public class mcreator_minnieBlockRecipe extends disney_mod.ModElement {

	public mcreator_minnieBlockRecipe(disney_mod instance) {
		super(instance);
	}

}
