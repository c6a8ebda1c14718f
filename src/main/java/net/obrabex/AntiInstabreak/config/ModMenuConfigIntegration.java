package net.obrabex.AntiInstabreak.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuConfigIntegration implements ModMenuApi {
    /**
     * Provides a factory that builds the config screen on top of the given parent screen.
     */
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Assumes the ClothConfig class was registered with AutoConfig, which happens only when
        // cloth-config is loaded, so this screen depends on that mod.
        return (parent) -> AutoConfig.getConfigScreen(ClothConfig.class, parent).get();
    }
}
