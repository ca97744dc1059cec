package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends the app's HTTP requests.
 */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }

    String getHostUrl(String baseUrl, boolean isRemote);

    String getMainUrl();

    void getQfqDataWithPath(String baseUrl, String uri, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String baseUrl, String uri, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String uri, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String baseUrl, String uri, JSONObject params, QfqNetworkCallback callback);
}
