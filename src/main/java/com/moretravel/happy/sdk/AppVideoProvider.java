package com.moretravel.happy.sdk;

import android.app.Activity;

import ad.loader.AdLoaderImpl;
import ad.sdk.VideoProvider;
import app.util4.AdLoader;

/**
 * Video ads as {@link VideoProvider}: loading hands on to the app's {@link AdLoader} and
 * {@link AdLoaderImpl}; the playback calls have no work of their own here.
 */
public class AppVideoProvider implements VideoProvider {

    private final AdLoaderImpl loader = new AdLoaderImpl();

    @Override
    public void preloadVideo(Activity activity, String videoId) {
        AdLoader.preloadAd(activity, videoId);
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoId, String quality) {
        loader.cacheMixVideo(activity, videoId, quality);
    }

    @Override
    public void playVideo(Activity activity, String videoId) {
    }

    @Override
    public void pauseVideo(Activity activity, String videoId) {
    }

    @Override
    public void resumeVideo(Activity activity, String videoId) {
    }

    @Override
    public void stopVideo(Activity activity, String videoId) {
    }

    @Override
    public void releaseVideo(Activity activity, String videoId) {
    }

    @Override
    public String getName() {
        return VideoProvider.class.getSimpleName();
    }

    @Override
    public String getVersion() {
        return SdkServices.appVersion();
    }
}
