/*
 * Builds one HTTP request from a base URL, a path and optional JSON parameters, then hands it to a
 * RequestService obtained from SdkManager. The factory methods fix GET or POST, and the setters
 * return the same instance for chaining. execute checks that url + path forms a web URL, then
 * requires a registered service, and reports either failure to the callback with code -1 before
 * any dispatch.
 */
package app.util3;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.RequestService;
import ad.sdk.SdkManager;

public class HttpRequest {

    private final boolean isPost;
    /**
     * Joined as plain strings in isValidUrl and in failure messages, so path must bring its own
     * leading slash where one is needed.
     */
    private String url, path;
    /**
     * Stays null until the first putParam, and is passed to the service as null when no parameter
     * was added.
     */
    private JSONObject params;

    public HttpRequest(boolean isPost) {
        this.isPost = isPost;
    }

    public static HttpRequest postRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest getRequest() {
        return new HttpRequest(false);
    }

    public static HttpRequest getRequestFor(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    private boolean isValidUrl() {
        String url = this.url + this.path;
        // Patterns.WEB_URL has to match the whole joined string, not just a part of it.
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest postRequestFor(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public <T> void execute(final RequestService.RequestCallback<T> mCallback) {
        // An invalid URL is reported to the callback as a failure.
        if (!isValidUrl()) {
            if (mCallback != null) {
                mCallback.onFailure(-1, this.url + this.path, null);
            }
            return;
        }
        final RequestService requestService = SdkManager.getInstanceHolder().get(RequestService.class);
        // A missing service shows a toast and is reported to the callback as a failure.
        if (requestService == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            if (mCallback != null) {
                mCallback.onFailure(-1, "尚未配置网络服务,请联系开发人员", null);
            }
            return;
        }
        if (this.isPost) {
            requestService.postRequest(this.url, this.path, this.params, mCallback);

        } else {
            requestService.getRequest(this.url, this.path, this.params, mCallback);
        }

    }

    /**
     * 设置请求的 BaseUrl
     */
    public HttpRequest setUrl(String baseUrl) {
        this.url = baseUrl;
        return this;
    }

    /**
     * 单次添加一个参数
     */
    public HttpRequest putParam(String key, Object value) {
        // Created lazily. A JSONException, for example for a non-finite double, is swallowed and
        // drops only that parameter while chaining goes on.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }
}
