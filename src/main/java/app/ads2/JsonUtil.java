package app.ads2;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * JSON helpers, handed on to {@link QfqStringUtil}'s Gson, and a blank-string check.
 */
public class JsonUtil {

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static String toJson(Object value) {
        return QfqStringUtil.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return QfqStringUtil.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return fromJsonType(json, type);
    }

    public static <T> T fromJsonType(String json, Type type) {
        return QfqStringUtil.fromJson(json, type);
    }

    public static <T> T fromJsonType(byte[] json, Type type) {
        return json == null ? null : fromJsonType(new String(json, StandardCharsets.UTF_8), type);
    }
}
