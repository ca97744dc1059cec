package androidx.emoji2.viewsintegration;

public final class R {
    private R() {

    }

    public static long duoygeew0(String text) {
        return -2038933838366788775L;
    }

    public static int lqnplgp0(String name, int level, String tag, int index) {
        return -1935466590;
    }

    public static double mmcnomcc0(boolean enabled) {
        return 0.37929115441907846;
    }

    public static void xaijoaorun0(double x, double y, boolean enabled) {

    }
}
