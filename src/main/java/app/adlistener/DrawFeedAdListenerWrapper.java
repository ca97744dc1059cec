/*
 * Intercepts draw feed load results: it records one load per callback under the stored code id and
 * slot, then passes the caller a new list in which each ad is wrapped in a DrawFeedAdWrapper.
 */
package app.adlistener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

import ad.nativeads.DrawFeedAdWrapper;
import tracking.AdTracker;

public class DrawFeedAdListenerWrapper extends AdListenerBase<TTAdNative.DrawFeedAdListener> implements TTAdNative.DrawFeedAdListener {

    public DrawFeedAdListenerWrapper(TTAdNative.DrawFeedAdListener listener, String codeId, int slot) {
        super(listener, codeId, slot);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
        AdTracker.trackLoad(codeId, slot);
        List<TTDrawFeedAd> outList = new ArrayList<>();
        // A null list from the SDK is treated as empty, so the caller receives an empty list,
        // never null.
        for (TTDrawFeedAd item : list != null ? list : new ArrayList<TTDrawFeedAd>()) {
            // Null entries stay null in place, so the output keeps the input's size and order; for
            // example [a, null] becomes [wrap(a), null].
            outList.add(item != null ? new DrawFeedAdWrapper(item, codeId, slot) : null);
        }
        if (listener != null) {
            listener.onDrawFeedAdLoad(outList);
        }
    }

}
