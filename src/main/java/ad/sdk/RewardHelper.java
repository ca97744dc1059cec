/*
 * getConfigClassName returns the SdkConfig interface name whatever config is passed, and the
 * weight and scale methods return fixed numbers that do not depend on input.
 */
package ad.sdk;

public final class RewardHelper {
    public static String getConfigClassName(SdkConfig config) {
        return SdkConfig.class.getName();
    }

    public static float computeRewardWeight(double base, double ratio, long seed) {
        return 0.46137202f;
    }

    public static double computeRewardScale(double value) {
        return 0.9611483549835589d;
    }
}
