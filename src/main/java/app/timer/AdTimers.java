package app.timer;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * Waiting indicators shown over a screen while an ad loads, until the ad arrives or the wait
 * times out.
 */
public class AdTimers {

    private static final AdTimers INSTANCE = new AdTimers();

    public static AdTimers getInstance() {
        return INSTANCE;
    }

    public CountdownTimer createCountdown(Activity activity) {
        return new CountdownTimer(activity);
    }

    public CountdownTimer createSession(Activity activity) {
        return new CountdownTimer(activity);
    }

    /**
     * A spinner over the activity: shown by reset/start, hidden by cancel/stop/onTimeout.
     */
    public static class CountdownTimer {

        private final Activity activity;
        private ProgressDialog dialog;

        public CountdownTimer(Activity activity) {
            this.activity = activity;
        }

        public void reset() {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (dialog == null) {
                    dialog = new ProgressDialog(activity);
                    dialog.setCancelable(true);
                }
                if (!dialog.isShowing() && !activity.isFinishing()) {
                    dialog.show();
                }
            });
        }

        public void start() {
            reset();
        }

        public void cancel() {
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            });
        }

        public void stop() {
            cancel();
        }

        public void onTimeout() {
            cancel();
        }
    }
}
