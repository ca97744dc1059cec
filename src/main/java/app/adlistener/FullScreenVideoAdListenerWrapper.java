/*
 * Sits between the SDK and the caller for full-screen video ads, passing load and cache events
 * through and replacing each ad with a FullScreenVideoAdWrapper that carries the code id and slot.
 * Only the load event records tracking, and the cache events are forwarded untracked.
 */
package app.adlistener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.nativeads.FullScreenVideoAdWrapper;
import tracking.AdTracker;

public class FullScreenVideoAdListenerWrapper extends AdListenerBase<TTAdNative.FullScreenVideoAdListener> implements TTAdNative.FullScreenVideoAdListener {

    public FullScreenVideoAdListenerWrapper(TTAdNative.FullScreenVideoAdListener listener, String codeId, int slot) {
        super(listener, codeId, slot);
    }

    /**
     * The no-argument cached event has no ad to wrap, so it is forwarded unchanged.
     */
    @Override
    public void onFullScreenVideoCached() {
        if (listener != null) {
            listener.onFullScreenVideoCached();
        }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
        // A cached ad is wrapped the same way as a loaded one, so the caller sees wrapped objects
        // in both callbacks.
        if (listener != null) {
            listener.onFullScreenVideoCached(ttFullScreenVideoAd != null ? new FullScreenVideoAdWrapper(ttFullScreenVideoAd, codeId, slot) : null);
        }
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        // A load is recorded even if the ad is null or no caller listener is set.
        AdTracker.trackLoad(codeId, slot);
        if (listener != null) {
            listener.onFullScreenVideoAdLoad(ttFullScreenVideoAd != null ? new FullScreenVideoAdWrapper(ttFullScreenVideoAd, codeId, slot) : null);
        }
    }

}
