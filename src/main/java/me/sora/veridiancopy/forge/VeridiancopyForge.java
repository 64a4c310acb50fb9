/*
 * Forge entry point for the veridiancopy mod, which gives Forge's mod event bus to Architectury
 * and then runs the shared common setup.
 */
package me.sora.veridiancopy.forge;

import dev.architectury.platform.forge.EventBuses;

import me.sora.veridiancopy.Veridiancopy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("veridiancopy")
public final class VeridiancopyForge {
    public VeridiancopyForge() {
        // The bus is registered first so Architectury can look it up by this mod id during the
        // common init call below.
        EventBuses.registerModEventBus("veridiancopy", FMLJavaModLoadingContext.get().getModEventBus());
        Veridiancopy.init();
    }
}
