package com.gartenex.obscure_celestisynth_tooltip;

import net.minecraftforge.fml.common.Mod;

/**
 * Main mod class. Use for initialization only if needed; mixin does the work.
 */
@Mod(ObscureCelestisynthTooltipMod.MOD_ID)
public class ObscureCelestisynthTooltipMod {

    /**
     * Must match the mod id declared in the mod metadata.
     */
    public static final String MOD_ID = "obscure_celestisynth_tooltip";
}
