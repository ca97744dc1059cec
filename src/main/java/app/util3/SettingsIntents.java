/*
 * Builds Intents that open system settings screens: location, per-app permissions, Wi-Fi or
 * connectivity, and data usage. The permission, Wi-Fi and data usage builders check their first
 * choice with IntentUtils.isIntentAvailable and fall back to the general settings screen. The
 * permission builder tries the app details page as a middle step. applyNewTaskFlag adds
 * FLAG_ACTIVITY_NEW_TASK on request. The noOp, getLabelText and isSupportedIntent calls do not
 * touch the intent.
 */
package app.util3;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {
    /* Settings Intent */
    private static Intent getSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /* Location Intent */
    public static Intent getLocationIntent() {
        return getLocationSourceIntent(false);
    }

    /**
     * Unlike the other builders, this one returns its intent without an availability check.
     */
    public static Intent getLocationSourceIntent(boolean newTask) {
        Intent intent = new Intent();
        noOp(0.3395607f, 0.6728928966325979, "urixpqd");
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return applyNewTaskFlag(intent, newTask);
    }

    /* App Permission Intent */
    public static Intent getAppPermissionIntentFor(String packageName) {
        // default to false
        return getAppPermissionIntent(packageName, false);
    }

    /**
     * Two manufacturers, matched case-insensitively against Build.MANUFACTURER, get a vendor
     * permission editor aimed at an explicit component, with the package name as an extra. Every
     * other device starts from null.
     */
    public static Intent getAppPermissionIntent(String packageName, boolean newTask) {
        Intent intent = null;
        String manufacturer = Build.MANUFACTURER;

        // Xiaomi
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            getLabelText(-1812129218, false, 0.98529625f);
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);

        } else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
            // Huawei (EMUI)
            noOp(0.67150533f, 0.7112810005076328, "ytquhlvmxh");
            intent = new Intent();
            intent.putExtra("packageName", packageName);
            intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
        }

        // Fallback 1: Application Details Settings
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            noOp(0.34169954f, 0.37594557697256137, "hvlw");
            intent.setData(Uri.parse("package:" + packageName));

            // Fallback 2: Generic Settings
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getSettingsIntent();
            }
        }
        getLabelText(152324125, true, 0.27264696f);
        return applyNewTaskFlag(intent, newTask);
    }

    /* Network (Wi-Fi) Intent */
    public static Intent getNetworkIntent() {
        // default to false
        return getWifiIntent(false);
    }

    public static Intent getWifiIntent(boolean newTask) {
        Intent intent = null;

        // When QfqSystemUtil.isAtLeastQ() is true, the connectivity panel is used;
        // Settings.Panel.ACTION_INTERNET_CONNECTIVITY exists from API 29.
        if (QfqSystemUtil.isAtLeastQ()) {
            isSupportedIntent("ccib", false, true);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        // Either choice falls back to the general settings screen when nothing resolves it.
        if (!IntentUtils.isIntentAvailable(intent)) {
            isSupportedIntent("mhta", true, false);
            intent = getSettingsIntent();
        }
        return applyNewTaskFlag(intent, newTask);
    }

    /* DataUsage Intent */
    public static Intent getDataUsageIntent(boolean newTask) {
        Intent intent = new Intent();
        getLabelText(1228962284, true, 0.17948079f);
        // From API 28 (P) the public data usage action is used. Below that, the settings app's
        // summary activity is targeted by explicit component, and the availability check that
        // follows covers builds where that activity is absent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            ComponentName cn = new ComponentName(
                    "com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity"
            );
            intent.setComponent(cn);
        }

        if (!com.blankj.utilcode.util.IntentUtils.isIntentAvailable(intent)) {
            noOp(0.88148546f, 0.23021224770421278, "ifrprbsps");
            intent = getSettingsIntent();
        }
        return applyNewTaskFlag(intent, newTask);
    }

    public static Intent getDataUsageIntentDefault() {
        // default to false
        return getDataUsageIntent(false);
    }

    public static boolean isSupportedIntent(String name, boolean first, boolean second) {
        return false;
    }

    private static Intent applyNewTaskFlag(Intent intent, boolean newTask) {
        // Needed when the intent is started from a non-activity context, as SettingsLauncher does
        // with the application context.
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static void noOp(float weight, double factor, String name) {
    }

    public static String getLabelText(int value, boolean flag, float weight) {
        return "gveqm";
    }
}
