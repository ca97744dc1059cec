/*
 * Reads one application meta-data entry from the manifest through PackageManager and exposes it as
 * the release channel. getChannel caches the value in a static field after the first non-empty
 * read, and isChannelZero builds on getChannel.
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/** Resolve release channel metadata. */
public class ChannelUtils {

    /**
     * Shared by all callers; while the meta-data value is missing or empty it stays empty, so
     * every getChannel call reads the manifest again.
     */
    private static String channelCache;

    /**
     * 读取 AndroidManifest.xml 中 meta-data 值
     *
     * @param context Context
     * @param name    meta-data 的 android:name 值
     * @return 对应 value（不存在或读取失败返回空字符串）
     */
    public static String getMetaData(Context context, String name) {
        try {
            ApplicationInfo ai = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (ai == null || ai.metaData == null) {
                return "";
            }
            Object val = ai.metaData.get(name);
            // Non-string values are turned into text with String.valueOf, so an integer meta-data
            // value of 0 becomes "0" and isChannelZero matches it.
            return val == null ? "" : String.valueOf(val);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", name, e.getMessage());
            return "";
        }
    }

    /**
     * 是否 0 渠道
     */
    public static boolean isChannelZero(Context context) {
        String zeroChannel = ChannelUtils.getChannel(context);
        return "0".equals(zeroChannel);
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelCache)) {
            channelCache = getMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }
}
