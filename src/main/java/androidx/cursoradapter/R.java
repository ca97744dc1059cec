package androidx.cursoradapter;

public final class R {
    private R() {

    }

    public static boolean ivooc0() {
        return false;
    }
}
