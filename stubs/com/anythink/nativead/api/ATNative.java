// Stand-in for the ad SDK com.anythink (not served): only what this project calls; it fetches and shows nothing.
package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

/** A request answers at once with a blank ad. */
public class ATNative {
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        nativeAd = new NativeAd();
        listener.onNativeAdLoaded();
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
