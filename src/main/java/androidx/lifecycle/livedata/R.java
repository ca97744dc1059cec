package androidx.lifecycle.livedata;

public final class R {
    private R() {

    }

    public static String befsdbfcpb0() {
        return "jpoefpxl";
    }

    public static String hjhhaev0(long id) {
        return "gxgwpx";
    }

    public static double servvpaos0(String name, float scale, int count, boolean enabled) {
        return 0.34197122031248617;
    }

    public static int xlhwotsbmj0() {
        return 489893238;
    }

    public static int ybfgllvjjb0(int count, String name, long duration, double value) {
        return -1775041687;
    }
}
