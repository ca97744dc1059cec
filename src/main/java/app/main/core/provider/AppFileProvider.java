/*
 * Hands the application object to the SdkManager singleton when this FileProvider is created, then
 * runs the normal FileProvider setup; the static helpers return fixed values and never read their
 * arguments.
 */
package app.main.core.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import ad.sdk.SdkManager;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        computeRatio(594861253, "ekx", 800282262, "bxymah");
        // Content providers are created before Application.onCreate, so the SDK gets the
        // application early in process startup.
        SdkManager.getInstanceHolder().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static boolean isDebugDisabled(long eventTimestamp, boolean defineBoolResult) {
        return false;
    }
    public static float computeRatio(int value1, String keyA, int value2, String keyB) {
        return 0.9962097f;
    }
    public static float getDefaultScale() {
        return 0.39109588f;
    }
    public static boolean isFeatureEnabled(long flag1, double flag2, long flag3) {
        return true;
    }
}
