package ad.nativeads;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * A loaded TTSplashAd kept with the code id and ad type it was loaded for.
 */
public class SplashAdWrapper extends NativeAdHolder<TTSplashAd> implements TTSplashAd {

    public SplashAdWrapper(TTSplashAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }
}
