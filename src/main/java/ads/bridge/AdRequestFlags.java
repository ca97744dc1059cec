/*
 * Feature checks that ignore their arguments: isSupported returns true and isEnabled returns false
 * for every input.
 */
package ads.bridge;

/**
 * 广告请求特性配置。
 */
public class AdRequestFlags {

    public static boolean isSupported(int preload, int videoSupport, int muteVideo) {
        return true;
    }

    public static boolean isEnabled(boolean fullscreenVideo, long cacheEnabled, long reserved) {
        return false;
    }

}
