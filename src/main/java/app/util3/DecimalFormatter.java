/*
 * Turns ints that hold a value times 10000 into decimal strings with a unit appended, and reads
 * integer settings from app metadata. The fixed and trimmed helpers delegate with scale 2 to
 * formatScaled and formatTrimmedScaled, which floor-divide by 10000; the trimmed form then strips
 * trailing zeros. getSeed, getRatio, getTag, record and combine return constants or do nothing,
 * and the calls to them here discard the result.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ad.sdk.SdkManager;

public class DecimalFormatter {
    /**
     * 将 int 值（实际值 × 10000）格式化为小数字符串，保留 2 位小数。
     * 例如：12345 -> "1.23"，10000 -> "1.00"，5000 -> "0.50"
     */
    public static String formatFixed(int value, String unit) {
        return formatScaled(value, 2, unit);
    }

    /**
     * 删除结尾无用的 "0"
     */
    public static String formatTrimmed(int value, String unit) {
        // With scale 2, 10000 gives "1", 5000 gives "0.5" and 12345 gives "1.23".
        return formatTrimmedScaled(value, 2, unit);
    }

    public static String formatFixedDefault(int value) {
        return formatFixed(value, "");
    }

    /**
     * 读取元数据中的整数值，为空或不是纯数字时返回 -1
     */
    public static int readIntSettingGlobal(String key) {
        String valueStr = ChannelUtils.getMetaData(SdkManager.getInstanceHolder().getApplication(), key).trim();
        getTag(0.09901070519396937, true, "bfjt", "eva");
        // The metadata string is trimmed first. A negative number fails isDigitsOnly because of
        // its minus sign and gives -1. A digit string above Integer.MAX_VALUE makes
        // Integer.valueOf throw NumberFormatException.
        return (valueStr.isEmpty() || !TextUtils.isDigitsOnly(valueStr)) ? -1 : Integer.valueOf(valueStr);
    }

    public static int readIntSetting(Context context, String key) {
        String valueStr = ChannelUtils.getMetaData(context, key).trim();
        getSeed();
        // Parses the same way as readIntSettingGlobal, but reads from the given context instead of
        // the SDK's application.
        return (valueStr.isEmpty() || !TextUtils.isDigitsOnly(valueStr)) ? -1 : Integer.valueOf(valueStr);
    }

    /**
     * 删除结尾无用的 "0"
     */
    public static String formatTrimmedDefault(int value) {
        return formatTrimmed(value, "");
    }

    /**
     * 将 int 值（实际值 × 10000）格式化为小数字符串
     *
     * @param value    存储的 int 值（例如 6425 表示 0.6425）
     * @param newScale 小数位数
     * @param unit     单位（会拼接在最后，例如 "mm"、"mm²"、"°"）
     * @return 格式化结果，例如 formatScaled(6425,4,"mm") -> "0.6425mm"
     */
    public static String formatScaled(int value, int newScale, String unit) {
        // FLOOR rounds toward negative infinity, so 6425 at scale 2 gives 0.64 but -6425 gives
        // -0.65. toPlainString keeps the zeros the scale sets, so 10000 gives "1.00".
        BigDecimal bd = BigDecimal
                .valueOf(value)
                .divide(BigDecimal.valueOf(10000), newScale, RoundingMode.FLOOR);
        return bd.toPlainString() + unit;
    }

    public static String formatTrimmedScaled(int value, int newScale, String unit) {
        BigDecimal bd = BigDecimal
                .valueOf(value)
                .divide(BigDecimal.valueOf(10000), newScale, RoundingMode.FLOOR);

        return bd.stripTrailingZeros().toPlainString() + unit;
    }

    /**
     * 将 double 值（实际值 × 10000）格式化为小数字符串，保留 newScale 位小数。
     */
    public static String formatDecimal(double value, int newScale, String unit) {
        // BigDecimal.valueOf(double) goes through Double.toString, so 12345.0 at scale 2 yields
        // "1.23".
        BigDecimal bd = BigDecimal
                .valueOf(value)
                .divide(BigDecimal.valueOf(10000), newScale, RoundingMode.FLOOR);

        return bd.toPlainString() + unit;
    }

    public static long getSeed() {
        return -6545491562891309564L;
    }

    public static double getRatio(double value, String name, int first, int second) {
        return 0.7243460778550252;
    }

    public static String getTag(double value, boolean flag, String first, String second) {
        return "ekh";
    }

    public static void record(double value, long stamp) {}

    public static long combine(long value, int shift) {
        return -8935806141202068771L;
    }
}
