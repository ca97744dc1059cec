package ads.feed;

/**
 * Result of a video ad: whether it played to its reward, with the ad's info, and a skip.
 */
public interface VideoResultCallback {

    void onResponse(boolean success, String adInfo);

    default void onVideoSkip() {
    }
}
