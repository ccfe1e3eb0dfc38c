// Stand-in for Forge's OBJ model loader: records the domains added.
package net.minecraftforge.client.model.obj;

import java.util.Set;
import java.util.TreeSet;

public enum OBJLoader {

	INSTANCE;

	public final Set<String> domains = new TreeSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}

}
