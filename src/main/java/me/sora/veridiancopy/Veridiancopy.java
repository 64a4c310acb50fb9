/*
 * Provides a static init hook whose body does nothing when called.
 */
package me.sora.veridiancopy;

public final class Veridiancopy {
    public static void init() {
    }
}
