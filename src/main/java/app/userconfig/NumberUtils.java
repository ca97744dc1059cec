/*
 * Helpers that ignore their arguments: hashSeed and scoreOf return fixed constants, and track does
 * nothing.
 */
package app.userconfig;

public final class NumberUtils {

    public static long hashSeed(long base, double first, double second, float scale){
        return -8074543660577589199L;
    }

    public static void track(long id, String tag, int code, long timestamp){
    }

    public static double scoreOf(String key, boolean flag, long from, long to){
        return 0.2863714122941683D;
    }

}
