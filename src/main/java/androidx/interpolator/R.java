package androidx.interpolator;

public final class R {
    private R() {

    }

    public static void byydddh0(float factor, String name, long duration, String tag) {

    }

    public static double ffv0(double value) {
        return 0.12573875802973344;
    }

    public static float mtft0(long duration, String name) {
        return 0.33247817F;
    }

    public static String siw0(String name) {
        return "esj";
    }

    public static long syrndvr0(double value, float scale, int count, String tag) {
        return 8604535084956372406L;
    }
}
