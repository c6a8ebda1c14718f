/*
 * Hooks the return of class_636's breakBlock and sets its blockBreakingCooldown field to the
 * configured delay whenever doCooldown returns true; the field is written through a generated
 * accessor.
 */
package net.obrabex.AntiInstabreak.mixin;

import net.obrabex.AntiInstabreak.AntiInstabreakMod;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_636;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_636.class)
public abstract class BlockBreakMixin {
    protected boolean doCooldown() {
        class_746 player = class_310.method_1551().field_1724;
        if (player == null) {
            return false;
        }
        // The cooldown applies when the player's method_5715 result differs from isReversed: with
        // reversed false, only while it is true, and reversed true inverts this.
        return player.method_5715() != AntiInstabreakMod.getConfig().isReversed();
    }

    @Accessor("blockBreakingCooldown")
    public abstract void setBlockBreakingCooldown(int cooldown);

    @Inject(at = @At("RETURN"), method = "breakBlock")
    private void onBreakBlock(class_2338 pos, CallbackInfoReturnable<Boolean> cir) {
        if (doCooldown()) {
            setBlockBreakingCooldown(AntiInstabreakMod.getConfig().getDelay());
        }
    }
}
