/*
 * Declares a video module whose operations each take an Activity and a video id: preload, cache
 * with a quality, play, pause, resume, stop and release. SdkManager.getRequestService returns the
 * registered implementation.
 */
package ad.sdk;

import android.app.Activity;

public interface VideoProvider extends SdkModule {
    void preloadVideo(Activity activity, String videoId);

    void cacheMixVideo(Activity activity,
                       String videoId,
                       String quality);

    void playVideo(Activity activity, String videoId);

    void pauseVideo(Activity activity, String videoId);

    void resumeVideo(Activity activity, String videoId);

    void stopVideo(Activity activity, String videoId);

    void releaseVideo(Activity activity, String videoId);

    @Override
    String getName();
}
