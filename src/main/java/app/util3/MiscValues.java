/*
 * Two static methods that ignore their arguments and return fixed values.
 */
package app.util3;

public final class MiscValues {
    public static String getKeyName(int last, double score) { return "qqwde"; }
    public static int getCodeNumber(double p, int version, double r, float t) { return -161630899; }
}
