/*
 * Static helpers: getEmptyText returns the "" literal, and noOp does nothing.
 */
package ads.feed;

/**
 * 空字符串工具类。
 */
public final class EmptyTextUtil {

    /**
     * 获取空字符串。
     *
     * @return 空字符串
     */
    public static String getEmptyText() {
        return "";
    }

    public static void noOp() {
    }
}
