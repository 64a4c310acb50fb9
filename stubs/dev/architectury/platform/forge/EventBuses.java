// Architectury API stand-in.
package dev.architectury.platform.forge;

import java.util.HashMap;

public final class EventBuses {
    public static final HashMap<String, Object> BUSES = new HashMap<>();

    public static void registerModEventBus(String modId, Object bus) {
        // A duplicate id overwrites silently here, whereas Architectury throws
        // IllegalStateException.
        BUSES.put(modId, bus);
    }
}
