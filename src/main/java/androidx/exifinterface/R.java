package androidx.exifinterface;

public final class R {
    private R() {

    }

    public static void uqd0(float value) {

    }

    public static double wydfx0(boolean enabled, String name) {
        return 0.8272287384302597;
    }

    public static double xajrf0(double value) {
        return 0.8456001867662274;
    }

    public static int yhwuxqo0(boolean enabled, String name, String tag, boolean flag) {
        return -1492526914;
    }
}
