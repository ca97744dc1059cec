/*
 * Intercepts banner load results from the SDK: it records a load with AdTracker under the stored
 * code id and slot, then hands the caller a BannerAdWrapper carrying the same code id and slot
 * instead of the raw ad.
 */
package app.adlistener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import ad.nativeads.BannerAdWrapper;
import tracking.AdTracker;

public class BannerAdListenerWrapper extends AdListenerBase<TTAdNative.BannerAdListener> implements TTAdNative.BannerAdListener {

    public BannerAdListenerWrapper(TTAdNative.BannerAdListener listener, String codeId, int slot) {
        super(listener, codeId, slot);
    }

    @Override
    public void onBannerAdLoad(TTBannerAd ttBannerAd) {
        // Tracking runs before any null check, so a load is recorded even when no ad or no caller
        // listener is present.
        AdTracker.trackLoad(codeId, slot);
        if (listener != null) {
            listener.onBannerAdLoad(ttBannerAd != null ? new BannerAdWrapper(ttBannerAd, codeId, slot) : null);
        }
    }

}
