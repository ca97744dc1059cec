/*
 * Static helpers with fixed results: getConfigServiceName gives the ConfigService interface name
 * without reading its argument, getChannelKey returns a constant literal, computeChannelWeight
 * returns a fixed float, and logChannel does nothing.
 */
package ad.sdk;

public final class ChannelHelper {
    public static String getConfigServiceName(ConfigService service) {
        return ConfigService.class.getName();
    }

    public static String getChannelKey() {
        return "lslop";
    }

    public static void logChannel(String tag, double ratio, boolean enabled) {
    }

    public static float computeChannelWeight(float base, float factor, double ratio) {
        return 0.56695616f;
    }
}
