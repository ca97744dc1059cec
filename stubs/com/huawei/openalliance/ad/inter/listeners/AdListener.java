// Stand-in for the ad SDK com.huawei.openalliance (not served): only what this project calls; it fetches and shows nothing.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
