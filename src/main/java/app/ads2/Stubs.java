/*
 * Each method ignores its arguments and returns false, an empty string, a fixed float or nothing.
 */
package app.ads2;

public final class Stubs {
    public static boolean isDisabled(){return false;}
    public static String emptyString(long value){return "";}
    public static float constantFloat(int r,double s){return 0.3065471f;}
    public static void noopLog(String cb, boolean first, boolean second){}
}
