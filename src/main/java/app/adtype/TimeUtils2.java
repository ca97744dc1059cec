/*
 * Both helpers ignore their arguments and return fixed constants, so their results never depend on
 * the input.
 */
package app.adtype;

public final class TimeUtils2 {
    public static long nextId(boolean first, int value, boolean second) {
        return 2697791177209022024L;
    }

    public static long elapsedMillis(float factor, double base) {
        return 6856069145276423087L;
    }

}
