/*
 * Bridges a mediation reward-video slot to RewardedVideoAd. load creates a NoahBiddingHelper for
 * the slot and runs the fetch off the calling thread, and the fetch listener forwards load, show,
 * click, close, completion and reward events to the mediation callbacks. The loaded ad is kept in
 * rewardVideoAd, which receiveBidResult, showAd and onDestroy later read on the main thread. Until
 * that field is set, showing and destroying do nothing. A lost bid hands the ad to the helper
 * through putAd, while showing it first reports a win through notifyWin.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adapter.AsyncExecutor;
import adapter.NoahBiddingHelper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Created anew on each load from the AdSlot; it is null before load runs, which is why every
     * later use checks it.
     */
    private NoahBiddingHelper tracker;
    /**
     * Assigned only in onAdLoaded, so it stays null while a load is pending or after it fails.
     */
    private RewardedVideoAd rewardVideoAd;

    @Override
    public void load(Context context, AdSlot slot, MediationCustomServiceConfig config) {
        tracker = new NoahBiddingHelper(slot);
        // tracker is assigned before the fetch is queued, so it is already set when any ad
        // callback fires.
        AsyncExecutor.execute(() -> loadAd(config, context, slot));
    }

    private void loadAd(MediationCustomServiceConfig config, Context context, AdSlot slot) {
        String slotId = config.getADNNetworkSlotId();
        // A null or empty slot id fails at once with code -1, without asking the ad SDK for an ad.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                rewardVideoAd = rewardedVideoAd;
                double price = rewardedVideoAd.getPrice();
                // Negative prices are clamped before reporting: a price of -1.5 is reported as 0,
                // while 12.0 passes through as 12.0.
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // The reward is always marked verified. Amount and name come from the AdSlot given
                // to load, falling back to 0 and null without a slot, and custom data is a new
                // empty map on every call.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return slot != null ? slot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return slot != null ? slot.getRewardName() : null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                });
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
            }
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int secondPrice, Map<String, Object> other) {
        super.receiveBidResult(win, winnerPrice, secondPrice, other);
        // The superclass sees the result first; the loss handling is then posted to the main
        // thread.
        AsyncExecutor.executeOnMain(() -> reportBidResult(win));
    }

    private void reportBidResult(boolean win) {
        // Only a loss does anything here, because a win is reported later, at show time.
        if (!win && tracker != null) {
            tracker.putAd(rewardVideoAd);
        }
    }

    @Override
    public void showAd(Activity activity) {
        AsyncExecutor.executeOnMain(() -> displayAd());
    }

    private void displayAd() {
        if (rewardVideoAd != null) {
            // The win is reported before show() so the helper records it ahead of the ad being
            // displayed.
            if (tracker != null) {
                tracker.notifyWin(rewardVideoAd);
            }
            rewardVideoAd.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AsyncExecutor.executeOnMain(() -> destroyAd());
    }

    private void destroyAd() {
        // Only an ad that actually loaded is destroyed; after a failed load this does nothing.
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
    }
}
