/*
 * computeBalance returns one fixed double for any arguments, and checkLimit always returns false.
 */
package ads.bridge;

public final class AdManagerProvider {
    public static double computeBalance(double amount, double secondAmount, double thirdAmount, long value) {
        return 0.9264761217301916;
    }

    public static boolean checkLimit(float ratio, float secondRatio, long value) {
        return false;
    }
}
