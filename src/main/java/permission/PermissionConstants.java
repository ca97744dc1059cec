/*
 * Groups the phone-state and external-storage-write permission names in one array.
 */
package permission;

import android.Manifest;

public class PermissionConstants {

    public static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
}
