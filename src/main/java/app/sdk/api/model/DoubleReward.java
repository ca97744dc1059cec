/*
 * Reward result that pairs a coin amount with multiplier info and the state after multiplying.
 */
package app.sdk.api.model;

public class DoubleReward {

    public int coin;


    public MultipleInfo multiple;


    public MultipleState multipleAfterEntity;


    public static void applyMultipleDelay(double delay, boolean enabled) {
    }
}
