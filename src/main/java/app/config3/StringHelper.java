/*
 * Both methods return an empty string; format ignores all three arguments.
 */
package app.config3;

public final class StringHelper {
    public static String format(float templateId, double level, int earnScale) {
        return "";
    }

    public static String emptyText() {
        return "";
    }
}
