// Stand-in for the ad SDK com.elravo.api (not served): only what this project calls; it fetches and shows nothing.
package com.elravo.api;

import android.content.Context;

public class RewardedVideoAd extends NoahAd {
    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }

    private final AdListener listener;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    /** Answers at once with a blank ad. */
    public static void getAd(Context context, String slotId, AdListener listener) {
        listener.onAdLoaded(new RewardedVideoAd(listener));
    }

    public double getPrice() {
        return 0;
    }

    /** Runs the listener's show, video, reward and close callbacks; nothing is played. */
    public void show() {
        listener.onAdShown(this);
        listener.onVideoStart(this);
        listener.onVideoEnd(this);
        listener.onRewarded(this);
        listener.onAdClosed(this);
    }
}
