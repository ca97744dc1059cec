/*
 * Static helpers with fixed results: getAdActivityName yields the AdActivityHandler interface name
 * whatever handler is passed, and the key and weight methods return constants that ignore their
 * arguments.
 */
package ad.sdk;

public final class ProviderNameHelper {
    public static String getAdActivityName(AdActivityHandler handler) {
        return AdActivityHandler.class.getName();
    }

    public static long computeProviderKey() {
        return -6740748198204754388L;
    }

    public static float providerWeight(float base, float factor) {
        return 0.21236998f;
    }
}
