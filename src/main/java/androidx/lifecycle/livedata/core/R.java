package androidx.lifecycle.livedata.core;

public final class R {
    private R() {

    }

    public static double icldvvhcte0(String name, long duration, String tag) {
        return 0.2866119926347874;
    }
}
