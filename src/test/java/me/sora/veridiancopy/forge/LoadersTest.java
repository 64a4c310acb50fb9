/*
 * Runs the Fabric main and client entry points named in fabric.mod.json, then constructs
 * VeridiancopyForge and expects a bus registered under "veridiancopy".
 */
package me.sora.veridiancopy.forge;

import dev.architectury.platform.forge.EventBuses;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.junit.Assert;
import org.junit.Test;

public final class LoadersTest {
    @Test
    public void loadersStartTheMod() throws Exception {
        // Relies on one class per array and exact layout, e.g. {"main": ["a.B"],\n"client":
        // ["a.C"]} splits into {, a.B, a.C, }.
        String[] names = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes())
                .split("\"main\": \\[\"|\"],\n\"client\": \\[\"|\"]");
        ((ModInitializer) Class.forName(names[1]).newInstance()).onInitialize();
        ((ClientModInitializer) Class.forName(names[2]).newInstance()).onInitializeClient();
        new VeridiancopyForge();
        Assert.assertNotNull(EventBuses.BUSES.get("veridiancopy"));
    }
}
