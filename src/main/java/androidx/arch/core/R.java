package androidx.arch.core;

public final class R {
    private R() {

    }

    public static int jmwwgxdmtr0(double value, String name, String tag, float scale) {
        return 1395751615;
    }

    public static String mnidu0() {
        return "pbxdggfhou";
    }

    public static float mnlu0(boolean enabled, long duration) {
        return 0.8191732F;
    }

    public static boolean txdwdtjl0(float threshold) {
        return true;
    }

    public static double wpbrlpo0() {
        return 0.46683523954423223;
    }
}
