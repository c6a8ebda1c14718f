/*
 * Fixed settings used without cloth-config: never reversed, with a delay of 5.
 */
package net.obrabex.AntiInstabreak.config;

public class DefaultConfig implements AntiBreakConfig {
    @Override
    public boolean isReversed() {
        return false;
    }

    @Override
    public int getDelay() {
        return 5;
    }
}
