package analytics.report;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config2.AppConfig;
import app.config2.SdkInitializer;

import app.util.ConfigKeys;

import support.AppContextHolder;
import support.Logger;
import support.ReflectionHelper;

import proxy.ListenerHandler;

/**
 * 配置上报类
 * 收集应用配置项，通过反射调用初始化方法
 */
public class EventReporter {

    /**
     * 收集应用配置并通过反射调用初始化方法
     *
     * @param config 应用配置对象
     */
    public static void report(AppConfig config) {
        try {
            // 通过反射获取目标类
            Class<?> managerClass = Class.forName(decodeBase64Xor(""));
            // 通过反射获取监听器接口
            Class<?> listenerClass = Class.forName(decodeHexXor("", 17));

            // 创建监听器代理对象(如果配置了监听器)
            Object listener = null;
            if (config.getListener() != null) {
                listener = Proxy.newProxyInstance(
                        managerClass.getClassLoader(),
                        new Class<?>[]{listenerClass},
                        new ListenerHandler(config.getListener())
                );
            }

            // 构建配置信息Map
            Map<String, Object> configMap = new HashMap<>();

            // 基础配置项(必填)
            configMap.put(decodeHexXor("", 21), config.getUserAgent());
            configMap.put(decodeHexXor("", 52), resolveKey(config.getRegion()));
            configMap.put(decodeBase64Xor(""), config.getBaseUrl());
            configMap.put(decodeHexXor("", 93), ConfigKeys.SDK_VERSION);

            // 可选配置项
            if (!TextUtils.isEmpty(config.getLabel())) {
                configMap.put(decodeBase64Xor(""), config.getLabel());
            }
            if (!TextUtils.isEmpty(config.getHost())) {
                configMap.put(decodeBase64Xor(""), config.getHost());
            }
            if (!TextUtils.isEmpty(config.getVersion())) {
                configMap.put(decodeHexXor("", 102), config.getVersion());
            }
            if (!TextUtils.isEmpty(config.getTitle())) {
                configMap.put(decodeBase64Xor(""), config.getTitle());
            }
            if (!TextUtils.isEmpty(config.getChannel())) {
                configMap.put(decodeBase64Xor(""), config.getChannel());
            }
            if (config.getMaxCacheSize() != 0) {
                configMap.put(decodeBase64Xor(""), config.getMaxCacheSize());
            }
            if (config.getPort() != 0) {
                configMap.put(decodeHexXor("", 41), config.getPort());
            }
            if (config.getTimeout() != 0) {
                configMap.put(decodeHexXor("", 112), config.getTimeout());
            }

            // 布尔标志位(置位时写入false)
            if (config.isLoaded()) {
                configMap.put(decodeHexXor("", 87), Boolean.FALSE);
            }
            if (config.isDirty()) {
                configMap.put(decodeHexXor("", 118), Boolean.FALSE);
            }
            if (config.isCompleted()) {
                configMap.put(decodeHexXor("", 16), Boolean.FALSE);
            }
            if (config.isClosed()) {
                configMap.put(decodeBase64Xor(""), Boolean.FALSE);
            }
            if (config.isReady()) {
                configMap.put(decodeHexXor("", 50), Boolean.FALSE);
            }
            if (config.isFinished()) {
                configMap.put(decodeBase64Xor(""), Boolean.FALSE);
            }
            if (config.isInitialized()) {
                configMap.put(decodeHexXor("", 80), Boolean.FALSE);
            }

            // 非默认值布尔标志位
            if (config.isPaused()) {
                configMap.put(decodeBase64Xor(""), config.isPaused());
            }
            if (config.isMuted()) {
                configMap.put(decodeBase64Xor(""), config.isMuted());
            }

            // 令牌配置
            String token = "";
            if (!TextUtils.isEmpty(config.getToken())) {
                token = config.getToken();
            }

            // 记录日志并通过反射调用目标方法
            Logger.log(decodeHexXor("", 85) + configMap.toString());

            ReflectionHelper.invoke(managerClass, null, decodeHexXor("", 127),
                    new Class[]{Context.class, String.class, Map.class, listenerClass},
                    new Object[]{AppContextHolder.getContext(), token, configMap, listener});

        } catch (Throwable e) {
            if (e instanceof IllegalArgumentException) {
                throw new IllegalArgumentException(e.getMessage());
            }
        }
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
     * 根据原始配置键名，解析出对应的ConfigKeys常量
     */
    private static String resolveKey(String rawKey) {
        if (TextUtils.isEmpty(rawKey)) {
            return null;
        }

        if (rawKey.equals(SdkInitializer.KEY_TOKEN)) {
            // 令牌键不追加后缀
            return ConfigKeys.TOKEN_PREFIX + ConfigKeys.SEPARATOR;
        }

        String constantName = "";

        if (rawKey.equals(SdkInitializer.KEY_VERSION)) {
            constantName = ConfigKeys.VERSION;
        } else if (rawKey.equals(SdkInitializer.KEY_HOST)) {
            constantName = ConfigKeys.HOST;
        } else if (rawKey.equals(ConfigKeys.REGION_KEY)) {
            constantName = ConfigKeys.REGION;
        } else if (rawKey.equals(SdkInitializer.KEY_TIMEOUT)) {
            constantName = ConfigKeys.TIMEOUT;
        } else if (rawKey.equals(SdkInitializer.PREFS_NAME)) {
            constantName = ConfigKeys.CHANNEL;
        }

        if (!TextUtils.isEmpty(constantName)) {
            constantName = constantName + ConfigKeys.SUFFIX;
        }

        return constantName;
    }

    /**
     * 通过反射调用静态方法获取信息字符串
     * 失败时返回异常信息的JSON字符串
     *
     * @return 获取到的字符串
     */
    public static String collectInfo() {
        String result;
        try {
            // 通过静态方法获取信息
            result = (String) ReflectionHelper.invokeStatic(
                    decodeHexXor("", 4),
                    null,
                    decodeBase64Xor(""),
                    AppContextHolder.getContext());
        } catch (Throwable e) {
            // 获取失败时返回错误报告
            result = String.valueOf(errorToJson(e));
            Logger.error(decodeBase64Xor("") + result);
        }
        return result;
    }

    /**
     * 将异常转换为JSON对象
     * 提取异常信息和堆栈跟踪
     *
     * @param e 捕获的异常
     * @return 异常信息的JSON表示
     */
    private static JSONObject errorToJson(Throwable e) {
        try {
            JSONObject json = new JSONObject();
            // 添加异常本地化消息
            json.put(ConfigKeys.ERROR_MESSAGE, e.getLocalizedMessage());
            // 添加异常类名
            json.put(ConfigKeys.ERROR_TYPE, e.getClass().getName());

            StackTraceElement[] stack = e.getStackTrace();
            for (StackTraceElement stackTraceElement : stack) {
                // 取第一个类名包含指定标识的堆栈元素
                if (stackTraceElement.getClassName().contains(decodeBase64Xor(""))) {
                    json.put(ConfigKeys.STACK_TRACE, stackTraceElement.toString());
                    break;
                }
            }
            return json;
        } catch (Throwable ignored) {
            // 转换失败时返回空对象
            return new JSONObject();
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
            byte maskByte = (byte) (mask ^ 4);

            for (int i = 0; i < byteLen; i++) {
                int high = "".indexOf(hexChars[i * 2]) << 4;
                int low = "".indexOf(hexChars[i * 2 + 1]);
                bytes[i] = (byte) (high | low);
            }

            bytes[0] = (byte) (bytes[0] ^ 26);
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
