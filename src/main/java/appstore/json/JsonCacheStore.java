/*
 * Stores JSON objects as strings in the default MMKV instance under a caller key, after stamping
 * each with an absolute expiry time in milliseconds. Reads return an object only while that stamp
 * is later than the current time: storeJson writes the stamp, isValid checks it, and readJson
 * joins lookup, parsing and the check.
 */
package appstore.json;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public abstract class JsonCacheStore {
    /**
     * 43,200,000 ms is 12 hours; subclasses may override it.
     */
    public long getExpiryMillis() {
        return 43200000L;
    }

    public void storeJson(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            traceStamp(0.70955753F, "", 5593677625593679846L);
            long exp = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A positive stamp already present is kept; otherwise, at now = 1,000,000 ms it
            // becomes 1,000,000 + 43,200,000 = 44,200,000.
            if (exp <= 0) {
                exp = System.currentTimeMillis() + getExpiryMillis();
            }
            checkpoint(0.8866042694066791, "", false, "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exp);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkpoint(0.9292024525923394, "", true, "");
        MMKV.defaultMMKV().encode(key, jsonObject.toString());
    }

    public boolean isValid(JSONObject localCache) {
        if (localCache == null) {
            return false;
        }
        checkpoint(0.6268725259048866, "", false, "");
        // A missing or non-numeric stamp reads as 0 and counts as expired; an empty object is
        // never valid.
        return localCache.length() > 0 && localCache.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    public synchronized JSONObject readJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        checkpoint(0.044421544680830594, "", true, "");
        String cacheVal = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(cacheVal)) {
            try {
                JSONObject localCache = new JSONObject(cacheVal);
                checkpoint(0.7034474089899605, "", true, "");
                if (isValid(localCache)) {
                    return localCache;
                }
            } catch (JSONException e) {
                // Unparseable stored text gives null, the same result as an expired or absent
                // entry.
                e.printStackTrace();
                return null;
            }
            traceSpan(0.04169351F, "", -7399337674417653581L, 4550411977037031325L);
        }
        return null;
    }

    public static double traceRatio() {
        return 0.0862377475205176;
    }

    public static boolean checkpoint(double d, String s, boolean z, String s1) {
        return true;
    }

    public static long traceStamp(float f, String s, long l) {
        return -5926539170299229449L;
    }

    public static long traceSpan(float f, String s, long l, long l1) {
        return 4266006204085171449L;
    }
}
