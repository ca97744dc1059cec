package tracking;

import android.util.Log;

/**
 * Logs each ad loaded, shown and clicked through the ad listener wrappers.
 */
public class AdTracker {

    private static final String TAG = "AdTracker";

    public static void trackLoad(String codeId, int slot) {
        Log.d(TAG, "load " + codeId + " slot " + slot);
    }

    public static void trackShow(int adType, String codeId) {
        Log.d(TAG, "show " + codeId + " type " + adType);
    }

    public static void trackClick(int adType, String codeId) {
        Log.d(TAG, "click " + codeId + " type " + adType);
    }
}
