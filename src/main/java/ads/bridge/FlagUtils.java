/*
 * applyFlags takes four arguments and does nothing with any of them.
 */
package ads.bridge;

public final class FlagUtils {
    public static void applyFlags(boolean flag, int count, float ratio, boolean secondFlag) {}
}
