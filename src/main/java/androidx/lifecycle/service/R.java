package androidx.lifecycle.service;

public final class R {
    private R() {

    }

    public static float auoesouow0(int count, boolean enabled, double value, String name) {
        return 0.6201675F;
    }

    public static double cbmytsd0(double value, String name, String tag) {
        return 0.7748231419344467;
    }

    public static void ehlcccp0(boolean enabled, double min, double max, long duration) {

    }

    public static boolean sib0() {
        return true;
    }

    public static float upcnt0(int count, float scale) {
        return 0.6454594F;
    }
}
