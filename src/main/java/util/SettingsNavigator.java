package util;

import android.app.Activity;

/**
 * The pages the settings list opens.
 */
public class SettingsNavigator {

    public static void openFeedback(Activity activity) {
        WebPageOpener.openFeedbackPage(activity);
    }

    public static void openPrivacyPolicy(Activity activity) {
        WebPageOpener.openPrivacyPage(activity);
    }

    public static void openUserAgreement(Activity activity) {
        WebPageOpener.openAgreementPage(activity);
    }

    public static void openDeveloperSettings(Activity activity) {
        WebPageOpener.openDebugPage(activity);
    }
}
