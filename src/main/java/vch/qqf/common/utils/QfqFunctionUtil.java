package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and throttle helpers.
 */
public final class QfqFunctionUtil {
    private static final Map<String, Long> lastRunByKey = new HashMap<>();
    private static final Map<View, Long> lastRunByView = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> action.run());
        }
    }

    /**
     * Runs the action unless an action under the same key ran less than intervalMillis ago.
     */
    public static void throttle(String key, Runnable action, long intervalMillis) {
        synchronized (lastRunByKey) {
            if (!due(lastRunByKey.get(key), intervalMillis)) {
                return;
            }
            lastRunByKey.put(key, SystemClock.elapsedRealtime());
        }
        action.run();
    }

    /**
     * Runs the action unless an action for the same view ran less than intervalMillis ago.
     */
    public static void throttle(View view, Runnable action, long intervalMillis) {
        synchronized (lastRunByView) {
            if (!due(lastRunByView.get(view), intervalMillis)) {
                return;
            }
            lastRunByView.put(view, SystemClock.elapsedRealtime());
        }
        action.run();
    }

    private static boolean due(Long lastRun, long intervalMillis) {
        return lastRun == null || SystemClock.elapsedRealtime() - lastRun >= intervalMillis;
    }
}
