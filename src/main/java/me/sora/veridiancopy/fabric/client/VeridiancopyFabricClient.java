/*
 * Forwards Fabric's client-only initialization to VeridianCopyClient.initClient(); Fabric calls it
 * only on the physical client, after the common initializers.
 */
package me.sora.veridiancopy.fabric.client;

import me.sora.veridiancopy.client.VeridianCopyClient;

import net.fabricmc.api.ClientModInitializer;

public final class VeridiancopyFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        VeridianCopyClient.initClient();
    }
}
