/*
 * Permission contract on an Activity: requestPermission asks for a named permission, with a showUI
 * flag, and checkPermission checks it.
 */
package ads.bridge;

import android.app.Activity;

public interface PermissionRequester {
    void requestPermission(Activity activity, String permission, boolean showUI);

    void checkPermission(Activity activity, String permission);
}
