/*
 * Button and coin state for a reward multiplier, with coin totals before and after multiplying.
 */
package app.sdk.api.model;

public class MultipleState {
    //当前的按钮状态
    public int multipleBtnStatus;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;


    /**
     * Starts multipleBtnStatus at -1, so a new object never reports isDoubling. The
     * initMultipleState call before it returns a constant that is discarded.
     */
    public MultipleState() {
        initMultipleState(510513608189903513L, -4529412977980909932L, true);
        multipleBtnStatus = -1;
    }

    public static double initMultipleState(long seed, long time, boolean enabled) {
        return 0.8814588945270314;
    }

    public static double computeMultipleCoin(int count, boolean enabled) {
        return 0.6212738202339481;
    }

    public static double computeMultipleBase(long base) {
        return 0.06162246224168677;
    }

    public static float multipleStepWeight(int step) {
        return 0.08011007F;
    }

    public static float scaleMultipleVector(float weight) {
        return 0.026062667F;
    }

    /**
     * Status 2 is the only value treated as doubling in progress.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }


}
