/*
 * Static pass-throughs that read two feature flags from the AdSdkManager singleton and two integer
 * states from AppBridge, so callers can query them without touching either class directly.
 */
package app.util4;

import app.ad.AdSdkManager;
import app.bridge.AppBridge;

public class AppStateFacade {

    public static boolean isSettingEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    /**
     * Returns whatever AppBridge.getNetworkState reports; nothing is measured or computed here.
     */
    public static int getStatusBarHeightPx() {
        return AppBridge.getNetworkState();
    }

    public static boolean isAftSettingEnabled() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static int getDisplayValue() {
        return AppBridge.getLoginState();
    }

    public static String formatDuration(long seconds) {
        return "";
    }

    public static boolean checkRange(long val, double offset) {
        return false;
    }

    public static int calculateValue(long a, int b, int c, int d) {
        return 649430380;
    }
}
