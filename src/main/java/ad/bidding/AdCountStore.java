/*
 * Persists two integers per position, plus the time they were saved, in the default MMKV instance,
 * and reads them back only under conditions. saveCounts maps a type string to a code from 1 to 5
 * and parses a count string to an int. It writes both, with the current epoch seconds, as one JSON
 * object under keyPrefix followed by the position ID. loadCounts returns the values as strings
 * only when the remote template's brp matches an expected value and the entry is under 86400
 * seconds old; otherwise it returns an empty map.
 */
package ad.bidding;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import ad.config.model.AdConfigResponse;
import ad.config.model.RemoteAdConfig;
import app.ad.AdSdkManager;
import app.ads2.JsonUtil;
import codec.StringDecoder;

/**
 * 广告次数持久化工具类
 * <p>
 * 使用腾讯 MMKV 进行轻量级 KV 存储，按ID保存和读取两个限制参数及保存时间。
 */
public class AdCountStore {

    // 存储键前缀
    private static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 保存指定ID的广告次数数据。
     * - 连同保存时间（秒）序列化为单个 JSON
     *
     * @param positionId 存储键后缀ID
     * @param typeText   类型文本，转换为数值编码
     * @param countText  数值文本
     */
    public static void saveCounts(int positionId, String typeText, String countText) {
        final int posCode = toPositionCode(typeText);
        final int showCode = parseCount(countText);


        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posCode);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showCode);
        // Seconds since the epoch, cast to int; loadCounts subtracts this from the current seconds
        // to enforce its age limit.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        String key = keyPrefix + positionId;
        MMKV kv = MMKV.defaultMMKV();
        kv.putString(key, JsonUtil.toJson(map));
    }

    /**
     * Truncates toward zero through a double, so "3.7" gives 3 and "-2.9" gives -2; null or
     * unparsable text is caught and yields 0.
     */
    private static int parseCount(String value) {
        try {
            return (int) Double.parseDouble(value);
        } catch (Exception ignored) {
            return 0;
        }
    }

    /**
     * 将字符串枚举转换为数值编码（1开始），未匹配返回 5。
     */
    private static int toPositionCode(String text) {
        // The checks run in order and the first equal constant wins; null text matches none and
        // falls through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(text)) return 1;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(text)) return 2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(text)) return 3;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(text)) return 4;
        return 5;
    }

    /**
     * 读取指定ID的广告次数数据。
     * - 以单个 JSON 读取并解析为 Map<String, Integer>
     * - 仅在模板开关匹配且数据保存不足一天时返回
     *
     * @param positionId 存储键后缀ID
     * @return 两个数值的字符串形式（条件不满足时为空）
     */
    public static Map<String, String> loadCounts(int positionId) {
        Map<String, String> result = new HashMap<>();
        String key = keyPrefix + positionId;
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Each guard returns the empty map, so callers always get a non-null map.
        if (config == null) return result;
        RemoteAdConfig template = config.getTemplate();
        if (template == null) return result;
        String brp = template.getBrp();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(brp)) return result;
        MMKV kv = MMKV.defaultMMKV();
        String json = kv.getString(key, null);
        Type type = new TypeToken<Map<String, Integer>>(){}.getType();
        Map<String, Integer> map = (Map<String, Integer>) JsonUtil.fromJson(json, type);
        if (map != null) {
                Integer dateSeconds = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A rolling window, not a calendar day: an entry saved at 1000 and read at 87399
                // gives 86399 < 86400 and passes, while a read at 87400 fails.
                boolean todayOnly = dateSeconds != null && (System.currentTimeMillis() / 1000 - dateSeconds) < 86400;
            if (todayOnly) {
                Integer v1 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Integer v2 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both values must be present; a partial entry returns nothing rather than one
                // value.
                if (v1 != null && v2 != null) {
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), v1.toString());
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), v2.toString());
                }
            }
        }
        return result;
    }
}
