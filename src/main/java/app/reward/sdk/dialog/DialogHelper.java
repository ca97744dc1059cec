package app.reward.sdk.dialog;

import android.app.Activity;

import ads.feed.AdReportBuilder;
import ads.feed.DataReadyCallback;
import app.ads.display.helper.AdDisplayHelper;

/**
 * The check-in screen's reward dialogs, shown as dialog ads with the report data.
 */
public class DialogHelper {

    /**
     * The check-in reward dialog of the page pageName; the action the user picks comes back
     * through callback.
     */
    public static void showCheckInDialog(Activity activity, AdReportBuilder report, String pageName,
                                         DataReadyCallback callback) {
        AdDisplayHelper.showDialogWithCallback(activity, pageName, report, callback);
    }

    /** The result dialog of a finished reward. */
    public static void showResultDialog(Activity activity, AdReportBuilder report) {
        AdDisplayHelper.showDialogAd(activity, report);
    }
}
