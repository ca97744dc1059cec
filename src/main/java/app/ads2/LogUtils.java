package app.ads2;

import android.util.Log;

/**
 * Debug log lines of the ad adapters.
 */
public class LogUtils {

    public static void logMessage(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void outLog(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
