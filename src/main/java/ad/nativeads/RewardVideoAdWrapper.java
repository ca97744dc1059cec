package ad.nativeads;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import tracking.AdTracker;

/**
 * A loaded reward video that reports its show and bar clicks before handing them on.
 */
public class RewardVideoAdWrapper extends NativeAdHolder<TTRewardVideoAd> implements TTRewardVideoAd {

    public RewardVideoAdWrapper(TTRewardVideoAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }

    private RewardAdInteractionListener tracked(RewardAdInteractionListener listener) {
        return new RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                AdTracker.trackShow(adType, codeId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                AdTracker.trackClick(adType, codeId);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    listener.onVideoError();
                }
            }

            @Override
            public void onRewardVerify(boolean verified, int type, String name, int amount, String extra) {
                if (listener != null) {
                    listener.onRewardVerify(verified, type, name, amount, extra);
                }
            }

            @Override
            public void onRewardArrived(boolean verified, int type, Bundle extras) {
                if (listener != null) {
                    listener.onRewardArrived(verified, type, extras);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        };
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        ad.setRewardAdInteractionListener(tracked(listener));
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        ad.setRewardPlayAgainInteractionListener(tracked(listener));
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        ad.showRewardVideoAd(activity);
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return ad.getMediationManager();
    }
}
