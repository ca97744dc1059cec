package app.ads3;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import ads.bridge.PermissionRequester;

/**
 * Asks the user for a runtime permission that the ad flows need, when it is not granted yet.
 */
public class PermissionRequesterImpl implements PermissionRequester {

    private static final int REQUEST_CODE = 1001;

    @Override
    public void requestPermission(Activity activity, String permission, boolean showUI) {
        if (activity == null || permission == null || isGranted(activity, permission)) {
            return;
        }
        if (showUI) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
        }
    }

    @Override
    public void checkPermission(Activity activity, String permission) {
        if (activity == null || permission == null || isGranted(activity, permission)) {
            return;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
    }

    private static boolean isGranted(Activity activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
