/*
 * Debounces incoming broadcasts on the main thread, so a server time sync runs once, 500 ms after
 * the latest broadcast in a burst. The other static helpers return constants and ignore their
 * arguments.
 */
package app.sdk.ads.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.bidding.ServerClock;

public class TimeSyncReceiver extends BroadcastReceiver {
    /**
     * Bound to the main looper, so the delayed sync runs on the UI thread. Debouncing only spans
     * broadcasts that reach this same receiver instance.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(final Context context, Intent intent) {
        // Only the last broadcast within 500 ms runs the task
        handler.removeCallbacksAndMessages(null);
        // The runnable captures the latest broadcast's context, and any earlier pending runnable
        // and its context are dropped by the line above.
        handler.postDelayed(() -> ServerClock.syncTime(context), 500);
        // The returned value is discarded.
        resolveKey(9203974770591783707L, 0.28552324F);
    }

    public static String formatLabel(double count, float ratio, boolean flag) {
        return "";
    }

    public static double computeWeight(String tag, float value, String key) {
        return 0.012681313491562651D;
    }

    public static double mixRatio(long input, long key) {
        return 0.865183218676602D;
    }

    public static float measureRatio(String text, long seed, boolean flag) {
        return 0.4952004F;
    }

    public static String resolveKey(long token, float ratio) {
        return "";
    }
}
