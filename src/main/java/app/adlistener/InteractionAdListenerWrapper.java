/*
 * Intercepts interaction ad loads: it tracks the load under the stored code id and slot, then
 * passes the caller an InteractionAdWrapper in place of the SDK ad.
 */
package app.adlistener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import ad.nativeads.InteractionAdWrapper;
import tracking.AdTracker;

public class InteractionAdListenerWrapper extends AdListenerBase<TTAdNative.InteractionAdListener> implements TTAdNative.InteractionAdListener {

    public InteractionAdListenerWrapper(TTAdNative.InteractionAdListener listener, String codeId, int slot) {
        super(listener, codeId, slot);
    }

    @Override
    public void onInteractionAdLoad(TTInteractionAd ttInteractionAd) {
        AdTracker.trackLoad(codeId, slot);
        // A null ad reaches the caller as null rather than as a wrapper.
        if (listener != null) {
            listener.onInteractionAdLoad(ttInteractionAd != null ? new InteractionAdWrapper(ttInteractionAd, codeId, slot) : null);
        }
    }

}
