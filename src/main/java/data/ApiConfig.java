package data;

import android.text.TextUtils;

/**
 * Where the app's own server is. The host (scheme, name and port, no trailing slash) is a
 * setting: the program's start sets it with {@link #setHost(String)}; callers add their paths to
 * {@link #getBaseUrl()}.
 */
public final class ApiConfig {

    private static volatile String host = "";

    private ApiConfig() {
    }

    public static void setHost(String value) {
        host = value == null ? "" : value;
    }

    public static String getHost() {
        return host;
    }

    /** The host with the trailing slash the request paths ("food/index", ...) go after. */
    public static String getBaseUrl() {
        return TextUtils.isEmpty(host) ? "" : host + "/";
    }

    public static String getUrl() {
        return getBaseUrl();
    }

    public static String mainUrl() {
        return getBaseUrl();
    }

    /** A base URL given by the caller wins; without one the app's own server is used. */
    public static String resolveHost(String baseUrl, boolean isRemote) {
        return TextUtils.isEmpty(baseUrl) ? getBaseUrl() : baseUrl;
    }
}
