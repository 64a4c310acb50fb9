/*
 * Forwards Fabric's common mod initialization, which runs on both client and server, to
 * Veridiancopy.init().
 */
package me.sora.veridiancopy.fabric;

import me.sora.veridiancopy.Veridiancopy;

import net.fabricmc.api.ModInitializer;

public final class VeridiancopyFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Veridiancopy.init();
    }
}
