/*
 * Loads or shows a full-screen ad. AdCallback receives the show with its type, clicks, skipped
 * videos, errors with a code and message, and the close with an AdCacheState.
 */
package ads.bridge;

import ad.config.model.AdCacheState;

/**
 * 全屏广告统一接口。
 */
public interface FullScreenAd {

    void load(AdCallback callback);

    void show(AdCallback callback, boolean waitForCache);

    interface AdCallback {
        void onAdShow(String type);

        void onAdClose(AdCacheState state);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
