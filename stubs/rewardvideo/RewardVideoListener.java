// Stand-in for the device maker's ad SDK (not served): only what this project calls; it fetches and shows nothing.
package rewardvideo;

import aderror.AdErrorInfo;

/**
 * Events of the device maker's reward video ad.
 */
public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onError(AdErrorInfo errorInfo);

    void onRewardVerify();
}
