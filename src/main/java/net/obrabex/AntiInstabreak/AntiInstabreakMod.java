/*
 * Chooses the settings once, when this class is first loaded. If cloth-config is present, it
 * registers ClothConfig with AutoConfig and keeps the Gson-backed instance; otherwise it uses
 * DefaultConfig. getConfig returns that single shared object to the mixin.
 */
package net.obrabex.AntiInstabreak;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.obrabex.AntiInstabreak.config.AntiBreakConfig;
import net.obrabex.AntiInstabreak.config.ClothConfig;
import net.obrabex.AntiInstabreak.config.DefaultConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AntiInstabreakMod implements ClientModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("anti-instabreak");

	/**
	 * Assigned only by the static block below, so every caller gets the same instance.
	 */
	private static AntiBreakConfig config;

	static {
		if (FabricLoader.getInstance().isModLoaded("cloth-config")) {
			config = AutoConfig.register(ClothConfig.class, GsonConfigSerializer::new).getConfig();
		} else {
			config = new DefaultConfig();
		}
	}

	public static AntiBreakConfig getConfig() {
		return config;
	}

	@Override
	public void onInitializeClient() {

	}
}
