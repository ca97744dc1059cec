package ad.nativeads;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * A loaded feed ad: a native ad wrapper (reporting shows and clicks) that is also a feed ad.
 */
public class FeedAdWrapper extends NativeAdWrapper implements TTFeedAd {

    public FeedAdWrapper(TTFeedAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }
}
