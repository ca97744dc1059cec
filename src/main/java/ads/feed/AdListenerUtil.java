package ads.feed;

/**
 * Lets go of a video ad listener once the video is skipped. The display helper keeps no reference
 * to its listeners, so there is nothing more to drop.
 */
public class AdListenerUtil {

    public static void release(VideoResultCallback listener) {
    }

    public static void onVideoSkip(VideoResultCallback listener) {
        release(listener);
    }
}
