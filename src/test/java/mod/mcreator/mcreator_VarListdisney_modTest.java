/*
 * Checks that the two get methods hand back one stored object per name on repeated calls.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class mcreator_VarListdisney_modTest {

	@Test
	public void getCreatesOneStoredInstancePerName() {
		World world = new World();
		mcreator_VarListdisney_mod.WorldVariables worldVariables = mcreator_VarListdisney_mod.WorldVariables.get(world);
		assertNotNull(worldVariables);
		assertSame(worldVariables, mcreator_VarListdisney_mod.WorldVariables.get(world));
		mcreator_VarListdisney_mod.MapVariables mapVariables = mcreator_VarListdisney_mod.MapVariables.get(world);
		// Map variables sit in the shared storage and world variables in the per-world one; the
		// stub storage ignores the type argument, so null works.
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "disney_mod_mapvars"));
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(null, "disney_mod_worldvars"));
	}

}
