package androidx.emoji2;

public final class R {
    private R() {

    }

    public static void ddna0(int index) {

    }

    public static void digetnegk0(float spacing, String name, boolean enabled, String tag) {

    }

    public static void ltfsqnpd0(long startTime, String name, long duration, int count) {

    }
}
