/*
 * computeInt returns the same int whatever its four arguments.
 */
package app.util;

public final class IntHelper {
    public static int computeInt(double amount, int offset, boolean flag, double scale) {
        return 517402250;
    }
}
