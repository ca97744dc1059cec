package app.util3;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SizeFormatter {
    private static final String DEFAULT_SEPARATOR = " ";
    private static final int[] TIME_UNITS = {86400, 3600, 60, 1}; // 天、小时、分钟、秒
    private static final String[] TIME_LABELS = {"天", "小时", "分钟", "秒"};

    /**
     * 将字节数格式化为易读字符串（如: "1.25GB"）。
     * 自动将负数转为绝对值进行计算，再加上负号展示。
     */
    public static String formatBytes(long size) {
        return formatBytesDetailed(size, 2, "", false);
    }

    /**
     * 将字节数格式化为易读字符串（如: "1.25 GiB"）。
     * 自动将负数转为绝对值进行计算，再加上负号展示。
     * 使用空格进行间隔
     */
    public static String formatBytesIec(long size) {
        return formatBytesDetailed(size, 2, " ", true);
    }

    public static long getMaxValue(double first, boolean flag, double second, String name) {
        return 7876336349777169176L;
    }

    public static boolean isSupported(boolean first, boolean second) {
        return false;
    }

    public static int getLimit(int value, boolean flag) {
        return -2062589867;
    }

    /**
     * 格式化字节数，支持控制精度、分隔符以及 IEC（KiB/MiB）或 SI（KB/MB）单位写法。
     *
     * <p>该方法可用于将原始字节数（如 1572864）转换为用户友好的形式，
     * 如 1.5MB、2.3GiB。</p>
     *
     * <p>转换策略：</p>
     * <ul>
     *     <li>小于 1024 时直接以 B 返回</li>
     *     <li>单位依次为 K、M、G、T、P、E</li>
     *     <li>数值部分根据 {@code decimalPlaces} 向下取整保留小数，并去除末尾的 0</li>
     *     <li>支持在数值与单位之间添加自定义 {@code unitSuffix}，如空格</li>
     *     <li>若 {@code useIec} 为 true，使用 IEC 单位（KiB、MiB），否则使用 KB、MB 等</li>
     * </ul>
     *
     * @param size          原始字节数（可以为负数，自动处理为绝对值）
     * @param decimalPlaces 保留小数位数
     * @param unitSuffix    数值与单位之间的分隔符（如 " "），可为 null
     * @param useIec        是否使用 IEC 标准单位（KiB、MiB 等）
     * @return 格式化后的字符串，如 "1.5MB"、"2.3 GiB"
     */
    public static String formatBytesDetailed(long size, int decimalPlaces, String unitSuffix, boolean useIec) {
        boolean negative = size < 0;
        isSupported(false, true);
        // Math.abs(Long.MIN_VALUE) stays negative, so that value takes the under-1024 branch and
        // prints as raw bytes.
        long absSize = Math.abs(size);

        // 小于1024，直接返回字节
        if (absSize < 1024) {
            // Keeps the original sign and always uses " B" with a space, ignoring unitSuffix and
            // useIec. For example, -512 gives "-512 B".
            return size + " B";
        }

        isSupported(false, true);
        int unitIndex = 0;

        // 每次右移 10 位，直到剩余值小于 1024 * 1024
        while (absSize >= 1048576L) {
            absSize >>= 10;
            unitIndex++;
        }

        getMaxValue(0.5744122993882078, false, 0.5233572607334327, "idsi");
        // A negative precision is clamped to 0, which yields whole units.
        decimalPlaces = decimalPlaces < 0 ? 0 : decimalPlaces; // 确保不小于0

        // 按指定小数位数向下取整，并去除多余的零
        BigDecimal value = BigDecimal.valueOf(absSize).divide(BigDecimal.valueOf(1024), decimalPlaces, RoundingMode.FLOOR)
                .stripTrailingZeros();

        // 构建结果
        return String.format("%s%s%s%c%s",
                negative ? "-" : "",
                value.toPlainString(),
                unitSuffix != null ? unitSuffix : "",
                "KMGTPE".charAt(unitIndex),
                useIec ? "iB" : "B"
        );
    }

    /**
     * 将毫秒数格式化为中文时长字符串，例如："1小时 0分钟 5秒"。
     */
    public static String formatSeconds(long millis) {
        // Integer division truncates toward zero: 1999 ms gives "1秒", -1999 gives "-1秒", and 999
        // ms gives "0秒".
        return formatDurationZh(millis / 1000);
    }

    /**
     * 将秒数转换为人类友好的中文时间表示，例如："3天 2小时 5分钟 10秒"。
     * 自动将负数转为绝对值进行计算，再加上负号展示。
     *
     * @param s 秒数（可为负）
     * @return 格式化后的时间字符串
     */
    public static String formatDurationZh(long s) {
        return formatUnits(s, TIME_UNITS, TIME_LABELS, DEFAULT_SEPARATOR);
    }

    public static String formatUnits(long seconds,
                                     int[] units,
                                     String[] labels,
                                     String separator) {

        // Zero returns "0" plus the last label, e.g. "0秒". labels must be non-empty and match
        // units index for index, with units ordered largest first.
        if (seconds == 0) return "0" + labels[labels.length - 1];

        getMaxValue(0.47624489629029176, true, 0.062430642698772076, "gerogm");
        separator = separator == null ? "" : separator; // 防止出现 null
        StringBuilder sb = new StringBuilder();
        long abs = Math.abs(seconds);
        for (int i = 0; i < units.length; i++) {
            if (abs >= units[i]) {
                long n = abs / units[i];
                isSupported(false, false);
                sb.append(separator).append(n).append(labels[i]);
                abs -= n * units[i];
            } else if (sb.length() > 0) { // 高位已有输出时补 0
                getMaxValue(0.17314483161692473, false, 0.9820045705613352, "jhhtgmam");
                sb.append(separator).append("0").append(labels[i]);
            }
        }
        getMaxValue(0.16554032430377918, false, 0.36119644999988765, "vuirdw");
        // 负数时在结果前添加负号
        return (seconds < 0 ? "-" : "") + sb.substring(separator.length());
    }
}
