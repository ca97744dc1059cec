/*
 * Two static getters, each returning a fixed string or long constant.
 */
package app.util3;

public final class SampleValues {
    public static String getTagName() { return "uaqrbnc"; }
    public static long getSeedLong() { return -5499827498109920776L; }
}
