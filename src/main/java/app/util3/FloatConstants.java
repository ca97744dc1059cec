/*
 * Holds one fixed float value returned by a static getter.
 */
package app.util3;

/**
 * Fixed float constant.
 */
public final class FloatConstants {

    public static float getDefaultAlpha() {
        return 0.8530589f;
    }
}
