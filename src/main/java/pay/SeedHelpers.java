/*
 * Two static helpers that return fixed long values regardless of their arguments.
 */
package pay;

public final class SeedHelpers {
    public static long seedFromIds(int appId, int key) {
        return -732431212303418863L;
    }

    public static long hashFlag(boolean flag, String payload) {
        return 1795447310644102628L;
    }
}
