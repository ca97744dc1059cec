/*
 * Intercepts splash ad events: a load is tracked under the stored code id and slot and the ad is
 * wrapped in a SplashAdWrapper, while timeouts pass straight to the caller.
 */
package app.adlistener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.nativeads.SplashAdWrapper;
import tracking.AdTracker;

public class SplashAdListenerWrapper extends AdListenerBase<TTAdNative.SplashAdListener> implements TTAdNative.SplashAdListener {

    public SplashAdListenerWrapper(TTAdNative.SplashAdListener listener, String codeId, int slot) {
        super(listener, codeId, slot);
    }

    @Override
    public void onTimeout() {
        if (listener != null) {
            listener.onTimeout();
        }
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        AdTracker.trackLoad(codeId, slot);
        if (listener != null) {
            listener.onSplashAdLoad(ttSplashAd != null ? new SplashAdWrapper(ttSplashAd, codeId, slot) : null);
        }
    }

}
