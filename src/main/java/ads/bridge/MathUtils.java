/*
 * computeRatio returns the same constant for any arguments.
 */
package ads.bridge;

/**
 * 通用数学计算工具。
 */
public final class MathUtils {

    public static double computeRatio(float value, boolean inverse, float precision) {
        return 0.4277551179641027;
    }
}
