/*
 * Holds static helpers with fixed results; the private constructor prevents instances.
 */
package adapter;

public final class EmptyUtil {
    private EmptyUtil() {}

    public static void reset() {}

    public static void apply(int changeStatus, double dx) {}

    public static long computeId(boolean visible, float alpha, String title) {
        return 3209793834458487503L;
    }
}
