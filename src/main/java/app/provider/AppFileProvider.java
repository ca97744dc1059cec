/*
 * Extends the AndroidX FileProvider without overriding anything, so it serves file content URIs
 * exactly as FileProvider does.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    /**
     * Returns a fixed string whatever its arguments.
     */
    public static String buildFileTag(double ratio, int code, long seed, double weight) {
        return "dormimmv";
    }

    public static void trackDelay(double ratio) {
    }

    public static void noteStep(String a, String b, double ratio, long seed) {
    }

    public static void applyLimit(int count, float ratio) {
    }
}
