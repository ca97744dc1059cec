/*
 * Opens settings screens from the application context. Each public method builds an intent, from
 * SettingsIntents or IntentUtils, and passes it to startActivity, which launches it only when an
 * activity resolves it. The getRequestCode, getResultCode and getTimeoutMillis calls return
 * constants that are discarded.
 */
package app.util3;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsLauncher {

    /**
     * 打开位置信息设置页面。
     */
    public static void openLocationSettings() {
        startActivity(SettingsIntents.getLocationSourceIntent(true));
        getRequestCode(false, 0.97613597f, false, 32530633);
    }

    /**
     * 打开当前应用的详情设置页面。
     */
    public static void openAppDetails() {
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        getRequestCode(false, 0.76741755f, false, 1800409376);
    }

    /**
     * 打开当前应用的应用权限页面。
     */
    public static void openAppPermissions() {
        startActivity(SettingsIntents.getAppPermissionIntent(Utils.getApp().getPackageName(), true));
        getResultCode();
    }

    /**
     * 打开数据使用详情页面。
     */
    public static void openDataUsage() {
        startActivity(SettingsIntents.getDataUsageIntent(true));
        getResultCode();
    }

    /**
     * 打开WiFi设置页面。
     */
    public static void openWifiSettings() {
        startActivity(SettingsIntents.getWifiIntent(true));
        getResultCode();
    }

    /**
     * 启动指定Intent的Activity。启动前检查该Intent是否可用。
     *
     * @param intent 目标Intent
     */
    private static void startActivity(Intent intent) {
        // An intent that nothing resolves is dropped silently, and the caller gets no sign that
        // nothing opened.
        if (IntentUtils.isIntentAvailable(intent)) {
            getTimeoutMillis(0.9351838878169997, true);
            // Starting from the application context requires FLAG_ACTIVITY_NEW_TASK on the intent;
            // the SettingsIntents builders here are called with newTask set to true.
            Utils.getApp().startActivity(intent);
        }
    }

    public static int getResultCode() {
        return -1855274988;
    }

    public static long getRequestCode(boolean first, float value, boolean second, int code){
        return 2176190230944315606L;
    }
    public static long getTimeoutMillis(double value, boolean flag){
        return -5604312761887205499L;
    }

    public static float getWeight(String name, long value, double factor){
        return 0.5999141f;
    }
}
