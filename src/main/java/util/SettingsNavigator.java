package util;

import android.app.Activity;

/**
 * The pages the settings list opens.
 */
public class SettingsNavigator {

    public static void openFeedback(Activity activity) {
        HashUtils.openFeedbackPage(activity);
    }

    public static void openPrivacyPolicy(Activity activity) {
        HashUtils.openPrivacyPage(activity);
    }

    public static void openUserAgreement(Activity activity) {
        HashUtils.openAgreementPage(activity);
    }

    public static void openDeveloperSettings(Activity activity) {
        HashUtils.openDebugPage(activity);
    }
}
