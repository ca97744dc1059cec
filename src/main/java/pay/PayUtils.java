/*
 * Static helpers that ignore their arguments and return fixed values: false, empty strings or a
 * constant int. The class holds no state.
 */
package pay;

public final class PayUtils {
    public static boolean isEnabled(double flag) {
        return false;
    }

    public static String trimValue(String value) {
        return "";
    }

    public static String emptyString() {
        return "";
    }

    public static int compareKeys(long aKey, String bKey, double salt) {
        return -1396779400;
    }

    public static String joinParts(String first, String second, double weight) {
        return "";
    }
}
