/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour, so it serves files
 * exactly as the base class does under its own class name; its static methods only return fixed
 * values.
 */
package net.jalvovia.client;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static double stubDoubleBoolean(boolean z) {
        return 0.9208744808708105;
    }

    public static boolean stubBooleanOnly(float f) {
        return true;
    }

    public static String stubStringLongFloat(String str, long j, float f, boolean z) {
        return "";
    }

    public static void stubVoidDoubleLong(double d, long j, double d2) {
    }
}
