/*
 * Holds one ad creative as public mutable fields: image, target link, title, source, tag and
 * optional app details. toString renders the app details, title and tag through a format string
 * returned by StringDecoder.decode. The static helpers ignore their arguments and return fixed
 * values.
 */
package ad.config.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * 广告素材实体模型，描述要展示的广告素材
 */
public class AdCreative {
    public String imageUrl;
    public String targetUrl;
    public String title;
    public String source;
    public String adTag;
    public AppInfo app;

    public static void noOp() {
    }

    public static double constantWeight(float f, long j) {
        return 0.029918442190251526d;
    }

    public static double constantScale(boolean z, String str, String str2) {
        return 0.6373677915509118d;
    }

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static boolean isFlagged(int i, int i2) {
            return false;
        }

        public static String emptyLabel(float f, double d, int i, double d2) {
            return "";
        }

        public static long constantStamp(double d) {
            return -35856570673363515L;
        }

        public static double constantRating(String str, long j, boolean z) {
            return 0.5687891404060185d;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // A missing app is replaced by an empty AppInfo, so the format gets null values instead of
        // throwing. Only these six fields reach the text; imageUrl, targetUrl and source are left
        // out.
        AppInfo info = app != null ? app : new AppInfo();
        // 格式串由解码得到
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }
}
