package androidx.tracing;

public final class R {
    private R() {

    }

    public static long htwfisf0(String name, long duration, int count, double value) {
        return 7265033688523821857L;
    }

    public static double kemvlay0(int count, double value, long duration, boolean enabled) {
        return 0.7572523720336632;
    }

    public static boolean mogxn0(String name, float scale) {
        return true;
    }
}
