/*
 * Static getters return fixed numeric constants; getSeedB ignores every argument and always
 * returns the same long.
 */
package app.util3;

/** Fixed constant values. */
public final class DummyValues {

    public static double getSeedA() {
        return 0.9695695143736617;
    }

    public static long getSeedB(String label, double ratio, long offset, float factor) {
        return -4396613511592606317L;
    }

    public static double getSeedC() {
        return 0.9190195250604428;
    }
}
