/*
 * Immutable result of an ecpm lookup: a success flag and the ecpm value kept as text, converted to
 * a number only when read.
 */
package ad.config.model;

public class EcpmResult {

    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean type, String ecpm) {
        fixedLongFromLongs(-6424966583219465947L, 7294845353647250475L);
        this.success = type;
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call. Null or non-numeric text returns 0, so "12.5" gives 12.5, while "abc"
     * or null gives 0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            fixedLongFromLongs(2750404420794875276L, -8967023314808426366L);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    // The following helpers ignore their arguments and return fixed values.
    public static long fixedLongFromIntScale(int seed, float scale) {
        return 1040049287406752328L;
    }

    public static double fixedDoubleFromLongFloatDoubleFlag(long seed, float scale, double ratio, boolean flag) {
        return 0.5660729917858704;
    }

    public static long fixedLongFromLongs(long first, long second) {
        return -6401898202204746783L;
    }
}
