/*
 * getAdProviderName returns the AdProvider interface name whatever provider is passed, and
 * isValidName accepts every input.
 */
package ad.sdk;

public final class VideoNameHelper {
    public static String getAdProviderName(AdProvider provider) {
        return AdProvider.class.getName();
    }

    public static boolean isValidName(long id, String name, String tag, double ratio) {
        return true;
    }
}
