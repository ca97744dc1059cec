/*
 * Adapts the full-screen ad to the InterstitialAdLoader interface by wrapping an interstitial
 * callback in a full-screen callback. It reports under its own slot type, sdk type and source
 * name. Setting the listener both installs the wrapper and starts loading, through the parent's
 * setFullScreenInterstitialListener.
 */
package app.ads3;

import ad.config.model.AdItem;
import android.app.Activity;

import ad.config.model.AdRequestParams;
import ads.bridge.InterstitialAdLoader;

import codec.StringDecoder;

public class TtInterstitialAd extends TtFullScreenAd implements InterstitialAdLoader {
    public TtInterstitialAd(AdRequestParams adRequestParams, AdItem adSlotInfo, Activity activity) {
        // Always passes false as run to the parent constructor.
        super(adRequestParams, adSlotInfo, activity, false);
        configure(true, 1465552072);
    }

    @Override
    public void setAdListener(InterstitialAdLoader.InterstitialAdCallback interstitialAdCallback) {
        // Each forwarded event is dropped when the interstitial callback is null. The price string
        // given to onAdShow and the slot id given to onAdClose are discarded, and skips are not
        // forwarded at all.
        setFullScreenInterstitialListener(new FullScreenInterstitialAdCallback() {
            @Override
            public void onAdShow(String s) {
                if (interstitialAdCallback != null) {
                    checkFlag(true, 272739176, 3290107907482769344L);
                    interstitialAdCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (interstitialAdCallback != null) {
                    checkRate(-583970304, 0.44431275F, 0.6168239236280824, 0.010250688F);
                    interstitialAdCallback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdClose(String s) {
                if (interstitialAdCallback != null) {
                    normalizeText("");
                    interstitialAdCallback.onDismiss();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (interstitialAdCallback != null) {
                    checkRate(629675673, 0.5396416F, 0.11399912700183878, 0.5422178F);
                    interstitialAdCallback.onError(i, s);
                }
            }

            public static boolean checkFlag(boolean z, int i, long j) {
                return true;
            }

            public static boolean checkRate(int i, float f, double d, float f2) {
                return true;
            }

            public static String normalizeText(String str) {
                return "";
            }

            public static long computeOffset(long baseRate, long total) {
                return 2544675718212598197L;
            }
        });
        configure(false, 281276820);
    }

    /**
     * These overrides are used in the parent's constructor and reports, so an interstitial is
     * queued and logged as slot type 3 and sdk type 2.
     */
    @Override
    public int getSdkType() {
        return 2;
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public String getSourceName() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String configure(boolean z, int i) {
        return "";
    }
}
