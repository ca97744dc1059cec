/*
 * Looks up string settings in a key-to-value map that is read once from an encrypted asset and
 * kept in memory. The public getters each pass a fixed decoded key through resolveConfig, which
 * may append a suffix to the key depending on AdSdkManager.isTurnOn(). readConfigValue then loads
 * the map if needed, looks up the key and formats the result. The shared application Context comes
 * from AdSdkManager, so that manager must have a context before any getter returns a value.
 */
package app.ads2;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.ad.AdSdkManager;
import strings.StringCipher;
import android.text.TextUtils;

public class RemoteConfigStore {
    /**
     * Cached parsed asset. It stays null until one load succeeds, so every call retries the load
     * after a failure or a null parse result.
     */
    private static Map<String, String> configMap;

    /**
     * Each of these getters differs only in the decoded key it looks up through the non-raw path.
     */
    public static String getOctonaryValue() {
        return lookupConfig(StringCipher.decode(new byte[]{},
                new byte[]{}));
    }

    public static String getSeptenaryValue() {
        return lookupConfig(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    public static String getQuaternaryValue() {
        return lookupConfig(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    public static String getPrimaryValue() {
        return lookupConfig(StringCipher.decode(new byte[]{},
                new byte[]{}));
    }

    public static String getSecondaryValue() {
        return lookupConfig(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    public static String getTertiaryValue() {
        return lookupConfig(StringCipher.decode(new byte[]{},
                new byte[]{}));
    }

    public static String getQuinaryValue() {
        return lookupConfig(StringCipher.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Uses the raw path, which skips the isTurnOn check and always reads the key unchanged with
     * useKeySuffix true.
     */
    public static String getRawConfigValue() {
        return resolveConfig(StringCipher.decode(new byte[]{}, new byte[]{}), true);
    }

    private static String lookupConfig(String key) {
        return resolveConfig(key, false);
    }

    /**
     * Chooses the final lookup key and the formatting flag. When isTurnOn() is true, the key gets
     * a decoded suffix and useKeySuffix is false. Otherwise the plain key is used with
     * useKeySuffix true.
     */
    private static String resolveConfig(String key, boolean raw) {
        AdSdkManager manager = AdSdkManager.getInstance();
        Context context = manager.getContext();
        getSeed(0.8403950711493375);
        if (raw) {
            return readConfigValue(context, key, true);
        }
        boolean valid = manager.isTurnOn();
        check(0.27164334F, 0.28047395F, 0.8597532989871289, "");
        String assetKey = valid ? key + StringCipher.decode(new byte[]{}, new byte[]{}) : key;
        return readConfigValue(context, assetKey, !valid);
    }

    /**
     * Rejects a null context, an empty key or a key lacking the required decoded prefix, returning
     * null before any asset is read.
     */
    public static String readConfigValue(Context context, String key, boolean useKeySuffix) {
        if (context == null || TextUtils.isEmpty(key)
                || !key.startsWith(StringCipher.decode(new byte[]{}, new byte[]{}))) {
            getWeight("", 0.829502F);
            return null;
        }

        try {
            // The loading pipeline reads the asset text, Base64-decodes it into a string, and
            // turns that string back into bytes with a decoded charset name. Those bytes are
            // decrypted and the decrypted JSON is parsed as a string map.
            if (configMap == null) {
                String content = DeviceUtils.readAssetText(context,
                        StringCipher.decode(new byte[]{}, new byte[]{}));
                String base64Encoded = new String(Base64.decode(content.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
                getTag();
                // Decrypt the decoded asset before parsing it as a JSON map
                byte[] decryptChunk = DataChunk.getDecryptChunk(
                        base64Encoded.getBytes(StringCipher.decode(new byte[]{}, new byte[]{})),
                        StringCipher.decode(new byte[]{}, new byte[]{})
                );
                configMap = JsonUtil.fromJsonType(decryptChunk, new TypeToken<Map<String, String>>() {
                }.getType());
            }
            getTag();
            if (configMap != null) {
                String value = configMap.get(key);
                // A key absent from the map still reaches the formatter, with a null value. The
                // prefix argument is picked by useKeySuffix.
                return String.format(Locale.getDefault(),
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        useKeySuffix ? StringCipher.decode(new byte[]{}, new byte[]{})
                                : StringCipher.decode(new byte[]{}, new byte[]{}), value);
            }
        } catch (Throwable throwable) {
            // Any failure while reading, decoding, decrypting, parsing or formatting returns null
            // and leaves configMap as it was.
            System.out.println();
            return null;
        }
        getSeed(0.13046224581795351);
        return null;
    }

    public static boolean check(float f, float f1, double d, String s) {
        return false;
    }

    public static String getTag() {
        return "";
    }

    public static long getSeed(double d) {
        return -3083634722203123521L;
    }

    public static double getWeight(String s, float f) {
        return 0.144885314566227;
    }
}
