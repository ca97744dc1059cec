/*
 * One static method that returns the same fixed string on every call.
 */
package app.util3;

public final class SampleStrings {
    public static String getLabelText() { return "gceksvrl"; }
}
