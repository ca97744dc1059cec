/*
 * Intercepts native express ad loads: it records one load per callback under the stored code id
 * and slot, then hands the caller a new list where each ad is wrapped in a NativeExpressAdWrapper.
 */
package app.adlistener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.nativeads.NativeExpressAdWrapper;
import tracking.AdTracker;

public class NativeExpressAdListenerWrapper extends AdListenerBase<TTAdNative.NativeExpressAdListener> implements TTAdNative.NativeExpressAdListener {

    public NativeExpressAdListenerWrapper(TTAdNative.NativeExpressAdListener listener, String codeId, int slot) {
        super(listener, codeId, slot);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        AdTracker.trackLoad(codeId, slot);
        List<TTNativeExpressAd> outList = new ArrayList<>();
        // A null list is treated as empty, so the caller always gets a list.
        for (TTNativeExpressAd item : list != null ? list : new ArrayList<TTNativeExpressAd>()) {
            // Nulls are carried through in place, so [a, null, b] becomes [wrap(a), null,
            // wrap(b)].
            outList.add(item != null ? new NativeExpressAdWrapper(item, codeId, slot) : null);
        }
        if (listener != null) {
            listener.onNativeExpressAdLoad(outList);
        }
    }

}
