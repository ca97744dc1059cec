package app.util4;

import android.app.Application;

import ads.bridge.AdSdkManager;

public class AppInitializer {
    public static void initialize(Application application) {
        if (application != null) {
            AdSdkManager.attachApplication(application);
            return;
        }
        getDefaultScale();
    }

    public static double measureRatio(int packets, long bytesTransferred, float durationSeconds, boolean didLog) {
        return 0.055081670340870525;
    }

    public static int computeIndex(double width, boolean used, int size, String source) {
        return 999119807;
    }

    public static double getDefaultScale() {
        return 0.6952143867188871;
    }

    public static void logEvent(boolean keep, int count, double ratio) {
    }

    public static String buildLabel(float frameTime, boolean flag, double intensity) {
        return "";
    }
}
