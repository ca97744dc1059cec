/*
 * Contract for a video ad: loadVideoAd loads it and showVideoAd plays it, each reporting through a
 * VideoAdCallback.
 */
package ads.bridge;

public interface VideoAdLoader {
    void loadVideoAd(VideoAdCallback callback);

    void showVideoAd(VideoAdCallback callback, boolean isInterval);

    /**
     * One callback type serves both load and show, covering load, show, skip, bar click and error.
     */
    interface VideoAdCallback {
        void onVideoLoaded(String type);
        void onError(int code, String msg);
        void onAdShow(String type);
        void onSkippedVideo();
        void onAdVideoBarClick();
    }
}
