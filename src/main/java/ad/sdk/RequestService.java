/*
 * Declares the HTTP request module. getRequest and postRequest take a URL, a tag and a JSON
 * payload, and report through a RequestCallback typed by the expected result class. The callback
 * supplies its own URL, tag and target Class. It receives typed data on success, a code, message
 * and body on failure, raw and extra JSON responses, and a finish notification; both onError forms
 * are deprecated.
 */
package ad.sdk;

import org.json.JSONObject;

public interface RequestService extends SdkModule {
    <T> void getRequest(String url,
                        String tag,
                        JSONObject payload,
                        ad.sdk.RequestService.RequestCallback<T> callback);

    <T> void postRequest(String url,
                         String tag,
                         JSONObject payload,
                         ad.sdk.RequestService.RequestCallback<T> callback);

    @Override
    String getName();

    public interface RequestCallback<T> {
        void onSuccess(T data);

        @Deprecated
        void onError(String msg);

        void onFailure(int code, String msg, JSONObject body);

        @Deprecated
        void onError(int code, String msg);

        void onFinish(boolean invoked);

        void onResponse(JSONObject result);

        void onExtResponse(JSONObject extra);

        String getUrl();

        String getTag();

        Class<T> getClazz();
    }
}
