package com.moretravel.happy.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.sdk.AdProvider;
import ad.sdk.callback.LoadListener;
import ad.sdk.callback.Listeners;
import app.media.ActivityDialogBuilder;
import app.media.RewardInfo;
import app.util4.AdLoader;

/**
 * {@link AdProvider} for the app: an ad load by slot hands on to the app's {@link AdLoader}; the
 * app shows its ads through its own loaders, so the other requests do nothing here.
 */
public class AppAdProvider implements AdProvider {

    @Override
    public void requestRewardVideo(ActivityDialogBuilder builder, Listeners.AdListener listener) {
    }

    @Override
    public void requestInterstitial(ActivityDialogBuilder builder, Listeners.VideoListener listener) {
    }

    @Override
    public void requestNative(ActivityDialogBuilder builder, Listeners.NativeListener listener) {
    }

    @Override
    public void requestExpress(ActivityDialogBuilder builder, Listeners.NativeListener listener) {
    }

    @Override
    public void requestUnified(ActivityDialogBuilder builder, Listeners.UnifiedListener listener) {
    }

    @Override
    public void requestSplash(ActivityDialogBuilder builder, Listeners.SplashListener listener) {
    }

    @Override
    public void requestBanner(ActivityDialogBuilder builder, Listeners.AdListener listener) {
    }

    @Override
    public void requestFullScreen(ActivityDialogBuilder builder, Listeners.AdListener listener) {
    }

    @Override
    public void requestFeed(ActivityDialogBuilder builder, Listeners.AdListener listener) {
    }

    @Override
    public void requestDraw(ActivityDialogBuilder builder, Listeners.AdListener listener) {
    }

    @Override
    public void requestVideo(ActivityDialogBuilder builder, Listeners.VideoListener listener) {
    }

    @Override
    public void closeAd(View view) {
    }

    @Override
    public void destroy(ActivityDialogBuilder builder) {
    }

    @Override
    public void loadAd(Activity activity, String slotId, RewardInfo rewardInfo, LoadListener listener) {
        AdLoader.preloadAd(activity, slotId);
    }

    @Override
    public void initSdk(Context context, String appId, Listeners.InitListener listener) {
    }

    @Override
    public String getName() {
        return AdProvider.class.getSimpleName();
    }

    @Override
    public String getVersion() {
        return SdkServices.appVersion();
    }
}
