/*
 * Static helpers whose results do not depend on their arguments: checkFlag and isBelowLimit always
 * return false, isEnabledRatio always returns true, and the two weight methods return fixed
 * floats. getPayClassName returns the PayService interface name without touching its argument, so
 * a null service also works.
 */
package ad.sdk;

public final class BoolHelper {
    public static String getPayClassName(PayService service) {
        return PayService.class.getName();
    }

    public static boolean checkFlag(long value) {
        return false;
    }

    public static float computeWeight(String name, boolean flag) {
        return 0.05793351f;
    }

    public static boolean isEnabledRatio(double ratio, boolean flag) {
        return true;
    }

    public static float defaultWeight() {
        return 0.58676773f;
    }

    public static boolean isBelowLimit(float f, long l) {
        return false;
    }
}
