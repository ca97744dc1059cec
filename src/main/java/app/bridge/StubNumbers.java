/*
 * Offers static methods that return fixed numbers and a method that does nothing, whatever
 * arguments they receive.
 */
package app.bridge;

public final class StubNumbers {
    public static double stubRatio() {
        return 0.41276081341958537D;
    }

    public static int stubCount(double primary, String tag, float secondary, long sample) {
        return 562884104;
    }

    public static void noopTick(float phase, long pulse, double bias, long velocity) {
    }
}
