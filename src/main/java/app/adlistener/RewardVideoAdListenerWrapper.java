/*
 * Sits between the SDK and the caller for reward video ads, forwarding load and cache events and
 * wrapping each ad in a RewardVideoAdWrapper that carries the code id and slot. Tracking runs only
 * on the load event, and the cache events pass through untracked.
 */
package app.adlistener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.nativeads.RewardVideoAdWrapper;
import tracking.AdTracker;

public class RewardVideoAdListenerWrapper extends AdListenerBase<TTAdNative.RewardVideoAdListener> implements TTAdNative.RewardVideoAdListener {

    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener listener, String codeId, int slot) {
        super(listener, codeId, slot);
    }

    /**
     * The no-argument cached event has nothing to wrap and is forwarded as is.
     */
    @Override
    public void onRewardVideoCached() {
        if (listener != null) {
            listener.onRewardVideoCached();
        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
        // A cached ad is wrapped like a loaded one, so the caller only sees wrappers or null.
        if (listener != null) {
            listener.onRewardVideoCached(ttRewardVideoAd != null ? new RewardVideoAdWrapper(ttRewardVideoAd, codeId, slot) : null);
        }
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
        // The load is recorded before the null checks, so it counts even with no ad or listener.
        AdTracker.trackLoad(codeId, slot);
        if (listener != null) {
            listener.onRewardVideoAdLoad(ttRewardVideoAd != null ? new RewardVideoAdWrapper(ttRewardVideoAd, codeId, slot) : null);
        }
    }

}
