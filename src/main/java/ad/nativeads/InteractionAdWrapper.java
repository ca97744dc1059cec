package ad.nativeads;

import com.bytedance.sdk.openadsdk.TTInteractionAd;

/**
 * A loaded TTInteractionAd kept with the code id and ad type it was loaded for.
 */
public class InteractionAdWrapper extends NativeAdHolder<TTInteractionAd> implements TTInteractionAd {

    public InteractionAdWrapper(TTInteractionAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }
}
