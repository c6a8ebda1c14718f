package net.obrabex.AntiInstabreak.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.FabricLoader;

@Environment(EnvType.CLIENT)
public class ModMenuConfigIntegration implements ModMenuApi {
    /**
     * Provides a factory that builds the config screen on top of the given parent screen.
     */
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return (parent) -> FabricLoader.getInstance().isModLoaded("cloth-config") ? AutoConfig.getConfigScreen(ClothConfig.class, parent).get() : null;
    }
}
