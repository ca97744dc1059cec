// Stand-in for the ad SDK com.qq.e (not served): only what this project calls.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
