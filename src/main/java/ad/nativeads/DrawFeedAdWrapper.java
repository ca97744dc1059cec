package ad.nativeads;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/**
 * A loaded TTDrawFeedAd kept with the code id and ad type it was loaded for.
 */
public class DrawFeedAdWrapper extends NativeAdHolder<TTDrawFeedAd> implements TTDrawFeedAd {

    public DrawFeedAdWrapper(TTDrawFeedAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }
}
