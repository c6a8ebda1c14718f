package net.obrabex.AntiInstabreak.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * Cloth Config's saved config, used only when that mod is loaded.
 */
@Config(name = "anti-instabreak")
public class ClothConfig implements AntiBreakConfig, ConfigData {
    private boolean reversed = false;
    /**
     * Fields missing from the saved file keep these defaults, and the test expects a delay of 5.
     */
    private int delay = 5;

    @Override
    public boolean isReversed() {
        return reversed;
    }

    @Override
    public int getDelay() {
        return delay;
    }
}
