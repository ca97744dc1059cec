package androidx.lifecycle.process;

public final class R {
    private R() {

    }

    public static int gbljmt0(String name, float scale, double value) {
        return 256851564;
    }

    public static String kjbur0(long id) {
        return "jjfr";
    }

    public static String sunwukon0(boolean enabled, long duration) {
        return "oyec";
    }

    public static float uyb0() {
        return 0.28159648F;
    }

    public static float xkhlw0(long start, long end, long limit) {
        return 0.46824348F;
    }
}
