/*
 * Intercepts native ad loads: it tracks a single load per callback, not per ad, then gives the
 * caller a new list with every non-null ad wrapped in a NativeAdWrapper.
 */
package app.adlistener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import ad.nativeads.NativeAdWrapper;
import tracking.AdTracker;

public class NativeAdListenerWrapper extends AdListenerBase<TTAdNative.NativeAdListener> implements TTAdNative.NativeAdListener {

    public NativeAdListenerWrapper(TTAdNative.NativeAdListener listener, String codeId, int slot) {
        super(listener, codeId, slot);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> list) {
        AdTracker.trackLoad(codeId, slot);
        List<TTNativeAd> outList = new ArrayList<>();
        // A null list is handled as empty, so the caller gets an empty list.
        for (TTNativeAd item : list != null ? list : new ArrayList<TTNativeAd>()) {
            // Null entries stay null in their slots, keeping list size and order.
            outList.add(item != null ? new NativeAdWrapper(item, codeId, slot) : null);
        }
        if (listener != null) {
            listener.onNativeAdLoad(outList);
        }
    }

}
