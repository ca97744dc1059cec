/*
 * Exposes one switch, isEnabled, which always returns true.
 */
package app.media;

public final class Flags {

    public static boolean isEnabled() {
        return true;
    }
}
