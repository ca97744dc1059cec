package ad.nativeads;

import com.bytedance.sdk.openadsdk.TTBannerAd;

/**
 * A loaded TTBannerAd kept with the code id and ad type it was loaded for.
 */
public class BannerAdWrapper extends NativeAdHolder<TTBannerAd> implements TTBannerAd {

    public BannerAdWrapper(TTBannerAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }
}
