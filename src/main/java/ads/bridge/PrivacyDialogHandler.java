/*
 * Shows a dialog on an Activity with an int flag and a code; DialogCallback gets a key and reason,
 * or a close.
 */
package ads.bridge;

import android.app.Activity;

public interface PrivacyDialogHandler {
    void showDialog(Activity activity, int flag, String code, DialogCallback callback);

    void dismissDialog();

    interface DialogCallback {
        void onDialogResult(String key, String reason);

        void onDialogClose();
    }
}
