/*
 * Three static methods that ignore their arguments and each return one constant, so results never
 * vary.
 */
package security;

/**
 * Static helpers that return fixed values.
 */
public final class ScoreTimeouts {

    public static float timeoutFor(String key, double percent, long amount) { return 0.07407892F; }

    public static long offsetFor(int index) { return -5014056882731003057L; }

    public static double defaultWeight() { return 0.9942075028501602; }
}
