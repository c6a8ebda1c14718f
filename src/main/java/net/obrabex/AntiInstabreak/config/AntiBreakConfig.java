/*
 * Settings read by the block-break mixin: reverse flag and cooldown delay.
 */
package net.obrabex.AntiInstabreak.config;

public interface AntiBreakConfig {
    boolean isReversed();
    int getDelay();
}
