/*
 * Provides a static client initClient hook whose body performs no work.
 */
package me.sora.veridiancopy.client;

public final class VeridianCopyClient {
    public static void initClient() {
    }
}
