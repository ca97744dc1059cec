/*
 * Returns an empty string from its single static method whatever the arguments.
 */
package app.bridge;

public final class StubLabels {
    public static String stubLabel(float score, String raw, int level, long hash) {
        return "";
    }
}
