/*
 * Hooks the start of TooltipScroll's static shouldCaptureInput and, when the Screen check passes,
 * forces a false result so the original method body never runs; otherwise the original logic runs
 * unchanged.
 */
package com.gartenex.obscure_celestisynth_tooltip.mixin;

import dev.obscuria.tooltips.client.tooltip.TooltipScroll;

import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * When Ctrl (or Command on Mac) is held, the tooltip scroll does not capture input.
 */
@Mixin(value = TooltipScroll.class, remap = false)
public abstract class MixinTooltipScrollCtrlBypass {

    /**
     * require = 0 means a missing target method does not fail loading; the hook is then simply not
     * applied.
     */
    @Inject(method = "shouldCaptureInput", at = @At("HEAD"), cancellable = true, require = 0)
    private static void obscureCelestisynthTooltip$bypassWhenCtrlHeld(CallbackInfoReturnable<Boolean> cir) {
        if (Screen.m_96637_()) {
            // On a cancellable callback, setting the return value also cancels the original
            // method.
            cir.setReturnValue(false);
        }
    }
}
