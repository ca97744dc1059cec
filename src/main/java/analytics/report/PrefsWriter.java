package analytics.report;

import android.text.TextUtils;
import android.util.Base64;

import app.config2.SdkInitializer;

import app.util.ConfigKeys;

import support.AppContextHolder;
import support.Logger;
import support.ReflectionHelper;

/**
 * 配置写入类
 * 根据配置键选择对应常量，并通过反射调用静态方法
 */
public class PrefsWriter {

    /**
     * 根据配置键写入对应配置
     *
     * @param configKey 配置键名
     */
    public static void write(String configKey) {
        if (TextUtils.isEmpty(configKey)) {
            return;
        }

        String targetKey = null;

        // 根据配置键名映射到实际ConfigKeys常量
        if (configKey.equals(SdkInitializer.KEY_TIMEOUT)) {
            targetKey = ConfigKeys.BASE_URL;
        } else if (configKey.equals(SdkInitializer.KEY_VERSION)) {
            targetKey = ConfigKeys.APP_ID;
        } else if (configKey.equals(SdkInitializer.KEY_TOKEN)) {
            targetKey = ConfigKeys.TOKEN;
        } else if (configKey.equals(SdkInitializer.KEY_HOST)) {
            targetKey = ConfigKeys.LABEL;
        } else if (configKey.equals(SdkInitializer.PREFS_NAME)) {
            targetKey = ConfigKeys.LISTENER;
        }

        if (targetKey == null) {
            Logger.error(decodeHexXor("", 86) + configKey);
            return;
        }

        // 通过反射调用两个静态方法写入配置
        ReflectionHelper.invokeStatic(decodeHexXor("", 77), null,
                decodeHexXor("", 77), targetKey);
        ReflectionHelper.invokeStatic(decodeHexXor("", 18), null,
                decodeHexXor("", 18),
                AppContextHolder.getContext(), decodeBase64Xor(""), ConfigKeys.SDK_VERSION);

    }

    /**
     * Base64 + 密钥异或解码
     * @param encoded Base64编码的加密字符串
     * @return 解码后的明文
     */
    private static String decodeBase64Xor(String encoded) {
        try {
            byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
            byte[] result = decoded;
            byte[] key = "".getBytes();
            int decodedLen = result.length;
            int keyLen = key.length;
            for (int i = 0; i < decodedLen; i++) {
                result[i] = (byte) (result[i] ^ key[i % keyLen]);
            }
            return new String(result, "");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 十六进制 + 密钥隐藏解密（带掩码）
     * @param hexStr 十六进制加密字符串
     * @param mask 解密掩码
     * @return 解密后的明文
     */
    private static String decodeHexXor(String hexStr, int mask) {
        try {
            int byteLen = hexStr.length() / 2;
            char[] hexChars = hexStr.toCharArray();
            byte[] bytes = new byte[byteLen];
            byte maskByte = (byte) (mask ^ 52);

            for (int i = 0; i < byteLen; i++) {
                int high = "".indexOf(hexChars[i * 2]) << 4;
                int low = "".indexOf(hexChars[i * 2 + 1]);
                bytes[i] = (byte) (high | low);
            }

            bytes[0] = (byte) (bytes[0] ^ 70);
            byte prev = bytes[0];
            for (int i = 1; i < byteLen; i++) {
                byte current = bytes[i];
                bytes[i] = (byte) (bytes[i] ^ prev ^ maskByte);
                prev = current;
            }

            return new String(bytes, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
