/*
 * computeAmount returns a fixed double, computeOffset a fixed long, and formatAmount an empty
 * string, whatever the inputs.
 */
package ads.bridge;

public final class ValueCalc {
    public static double computeAmount(float ratio, boolean flag) {
        return 0.5453348562846378;
    }

    public static long computeOffset(int count, boolean flag, long value) {
        return 249052555016936699L;
    }

    public static String formatAmount(double amount) {
        return "";
    }
}
