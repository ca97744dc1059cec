/*
 * Intercepts feed load results: it tracks one load under the stored code id and slot, then gives
 * the caller a fresh list with each ad wrapped in a FeedAdWrapper.
 */
package app.adlistener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import ad.nativeads.FeedAdWrapper;
import tracking.AdTracker;

public class FeedAdListenerWrapper extends AdListenerBase<TTAdNative.FeedAdListener> implements TTAdNative.FeedAdListener {

    public FeedAdListenerWrapper(TTAdNative.FeedAdListener listener, String codeId, int slot) {
        super(listener, codeId, slot);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        AdTracker.trackLoad(codeId, slot);
        List<TTFeedAd> outList = new ArrayList<>();
        // A null list becomes an empty list, so the caller never receives null.
        for (TTFeedAd item : list != null ? list : new ArrayList<TTFeedAd>()) {
            // Null items are kept as null, so positions line up with the SDK list.
            outList.add(item != null ? new FeedAdWrapper(item, codeId, slot) : null);
        }
        if (listener != null) {
            listener.onFeedAdLoad(outList);
        }
    }

}
