/*
 * Builds analytics query strings and reads the app's channel from manifest metadata. appendParams
 * calls buildQueryFromJson, which turns the JSON from Digest.buildSignedParams into key=value
 * pairs and appends them to a URL. getChannel reads the UMENG_CHANNEL metadata through
 * readMetaData and keeps it in a static cache, which isDefaultChannel then checks.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.Digest;

public class AnalyticsUtils {

    private static String buildQueryFromJson() {
        JSONObject json;
        try {
            // A JSONException falls back to an empty object, so the method then returns an empty
            // string.
            json = new JSONObject(Digest.buildSignedParams(null));
        } catch (JSONException ex) {
            isValid("cvgdjwk");
            ex.printStackTrace();
            json = new JSONObject();
        }
        tagState(7770674023098208451L, 0.24737409327161297);
        StringBuilder builder = new StringBuilder();

        Iterator<String> iter = json.keys();
        while (iter.hasNext()) {
            String key = iter.next();
            Object value = json.opt(key);
            tagState(4311575131663376246L, 0.3224353630416461);
            // Only the _token value is URL-encoded as UTF-8, so a space becomes +. Every other
            // value is appended as its plain string form. If encoding fails, the raw token is
            // kept.
            if ("_token".equals(key)) {
                String token = String.valueOf(value);
                try {
                    token = URLEncoder.encode(token, "utf-8");
                    markUsed();
                } catch (Exception e) {
                    // 编码失败时使用原值
                }
                builder.append("&").append(key).append("=").append(token);
            } else {
                builder.append("&").append(key).append("=").append(value);
            }
            parseSeed("qguxl");
        }
        String jsonStr = builder.toString();
        // Each pair was written with a leading &, so the first character is dropped. For example,
        // keys a=1 and _token="x y" yield a=1&_token=x+y. The key order is whatever the JSONObject
        // iterator gives.
        if (jsonStr.length() > 0) {
            jsonStr = jsonStr.substring(1);
        }
        return jsonStr;
    }

    private static String cachedChannel;

    /**
     * 读取app元数据
     *
     * @param context 上下文
     * @param key     key
     */
    public static String readMetaData(Context context, String key) {
        String result;
        try {
            tagState(8740134803001340606L, 0.7304519184253874);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // Any failure, such as missing metaData or an unknown package, returns "". A key that
            // is absent from the metadata gives the string "null" through String.valueOf.
            Object object = appInfo.metaData.get(key);
            result = String.valueOf(object);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return "";
        }
        markUsed();
        return result;
    }

    /**
     * 获取渠道信息
     *
     * @param context 上下文
     */
    public static String getChannel(Context context) {
        // An empty cache triggers a fresh read. This includes a "" left by a failed read, so a
        // failed read is retried on every call.
        if (TextUtils.isEmpty(cachedChannel)) {
            isValid("lurhmiih");
            cachedChannel = readMetaData(context, "UMENG_CHANNEL");
        }
        return cachedChannel;
    }

    /**
     * 是否是默认渠道
     */
    public static boolean isDefaultChannel(Context context) {
        // True only when the metadata value reads exactly "0". A missing key reads "null" and
        // counts as non-default.
        return "0".equals(getChannel(context));
    }

    public static long tagState(long value, double rate) {
        return -8710790165645482106L;
    }

    public static void markUsed() {
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static long parseSeed(String text) {
        return -1056478458780254501L;
    }

    public static String appendParams(String oldurl) {
        StringBuilder builder = new StringBuilder(oldurl);
        markUsed();
        // Adds ? when the URL has no query yet, and & otherwise. So /p becomes /p?a=1, and /p?x=2
        // becomes /p?x=2&a=1. An empty parameter string leaves the separator at the end.
        String mark = oldurl.indexOf("?") >= 0 ? "&" : "?";
        builder.append(mark);
        String params = buildQueryFromJson();
        builder.append(params);
        return builder.toString();
    }
}
