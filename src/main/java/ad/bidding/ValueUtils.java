/*
 * Returns one fixed int for any input, reading neither value nor flagA.
 */
package ad.bidding;

public final class ValueUtils {

    public static int flagValue(float value, boolean flagA) {
        return 1576317605;
    }
}
