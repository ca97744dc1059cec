/*
 * Static helpers returning fixed values: getVideoProviderName gives the VideoProvider interface
 * name regardless of its argument, and computeId and computeIdKey return constants that do not
 * depend on any input.
 */
package ad.sdk;

public final class IdHelper {
    public static String getVideoProviderName(VideoProvider provider) {
        return VideoProvider.class.getName();
    }

    public static int computeId() {
        return 1339943131;
    }

    public static long computeIdKey(double ratio, float base, float factor) {
        return 1786361932390391852L;
    }
}
