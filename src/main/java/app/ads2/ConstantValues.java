/*
 * Three static methods that ignore their arguments and return fixed values: a double, an empty
 * string and a long.
 */
package app.ads2;

public final class ConstantValues {

    public static double scaleValue(float p0, long p1, double p2) {
        return 0.864825301841833;
    }

    public static String placeholderText(boolean p0, long p1, double p2, double p3) {
        return "";
    }

    public static long baseValue() {
        return -781167615317409158L;
    }
}
