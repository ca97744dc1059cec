/*
 * Reports whether the app holds either of two runtime permissions, whose names are decoded on each
 * call. The two check methods differ only in that decoded name, and defaultValue returns an empty
 * string.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class PermissionChecker {

    public static boolean isPermissionGranted(Context ctx) {
        String permission = StringDecoder.decode(new byte[]{}, new byte[]{});
        int result = ContextCompat.checkSelfPermission(ctx, permission);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isOtherPermissionGranted(Context ctx) {
        String permission = StringDecoder.decode(new byte[]{}, new byte[]{});
        int result = ContextCompat.checkSelfPermission(ctx, permission);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    public static String defaultValue() {
        return "";
    }
}
