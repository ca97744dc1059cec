package com.moretravel.happy.sdk;

import android.app.Application;
import android.content.pm.PackageInfo;

import ad.sdk.SdkConfig;
import ad.sdk.SdkManager;
import ad.sdk.UserService;

/**
 * Registers the app's implementations of the {@link SdkManager} services. The Application calls
 * {@link #registerAll(Application)} once at start.
 */
public final class SdkServices {

    private SdkServices() {
    }

    public static void registerAll(Application app) {
        SdkManager manager = SdkManager.getInstanceHolder();
        manager.setApplication(app);
        manager.register(SdkConfig.class, new AppSdkConfig(app));
        manager.register(UserService.class, new AppUserService());
    }

    /** The app's versionName, which every service reports as its version; null before registerAll. */
    static String appVersion() {
        Application app = SdkManager.getInstanceHolder().getApplication();
        if (app == null) {
            return null;
        }
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }
}
