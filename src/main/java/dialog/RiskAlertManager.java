package dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.core.base.AppConstants;

/**
 * Tells the user that one of the ad risk rules of {@link ad.frequency.AdFrequencyLimiter} was hit:
 * shows the rule's title and message on the main thread.
 */
public class RiskAlertManager {

    private static final RiskAlertManager INSTANCE = new RiskAlertManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static RiskAlertManager getInstance() {
        return INSTANCE;
    }

    public void show(boolean showExitNow, String title, String message) {
        final Context context = AppConstants.context;
        if (context == null) {
            return;
        }
        mainHandler.post(() -> Toast.makeText(context, title + "\n" + message, Toast.LENGTH_LONG).show());
    }
}
