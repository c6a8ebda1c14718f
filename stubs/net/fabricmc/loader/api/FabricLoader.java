// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.util.Arrays;

public class FabricLoader {
	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	public boolean isModLoaded(String id) {
		// Reads the fabric.mods property, unlike Fabric's loaded-mod list.
		return Arrays.asList(System.getProperty("fabric.mods", "").split(",")).contains(id);
	}
}
