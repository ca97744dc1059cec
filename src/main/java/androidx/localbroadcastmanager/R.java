package androidx.localbroadcastmanager;

public final class R {
    private R() {

    }

    public static int cvlldrixe0(double x, double y, float scale) {
        return -1111970155;
    }

    public static int dcdyjhdv0(double value, long duration) {
        return 354838157;
    }

    public static double plangexehr0(String name) {
        return 0.19203914256645604;
    }

    public static void tcgrj0(String name, String tag) {

    }
}
