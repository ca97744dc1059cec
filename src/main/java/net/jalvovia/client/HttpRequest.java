/*
 * Builds and sends one JSON HTTP request, set up through chained setters and then started with
 * execute. execute fills in a default base URL, checks the full URL, hands the URL, params and
 * response key names to the callback, then sends a GET in local mode or a POST otherwise. With
 * enableOkHttp the request goes through a lazily built OkHttpClient and the result is posted to
 * the UI thread; otherwise it is passed to LegacyHttpClient. JsonCallback then parses the body as
 * JSON, checks a status code, turns a model field into T and stores any user info it finds before
 * reporting success or error.
 */
package net.jalvovia.client;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.sdk.api.model.UserInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import data.ApiConfig;
import data.RedPacketRepository;

import interceptor.HeaderInterceptor;

import codec.StringDecoder;

import transport.LegacyHttpClient;

import security.SecurityCallback;

import app.ad.AdSdkManager;

import app.ads2.DeviceUtils;
import app.ads2.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction: true sends the request as a GET with query parameters, false as a
     * POST with a JSON body.
     */
    private final boolean localMode;
    public JSONObject params;
    public String path;
    public String baseUrl;
    /**
     * Chooses OkHttp over LegacyHttpClient, and is read by buildClient, so it must be set before
     * the first request builds a client.
     */
    private boolean okHttpEnabled;
    /**
     * Status and model key names travel to the callback through setRequestBody; if they are empty
     * there, the callback uses its own defaults.
     */
    private String statusKey;
    private String modelKey;
    private boolean cacheEnabled;
    /**
     * These client caches are instance fields, so each HttpRequest object builds its own client on
     * first use; volatile lets the double-checked getters read them without holding the lock.
     */
    private volatile OkHttpClient okHttpClient;
    private volatile OkHttpClient plainClient;

    /**
     * Most callers use the static factories, which also set the base URL and path.
     */
    public HttpRequest(boolean isLocal) {
        localMode = isLocal;
    }

    public static HttpRequest createRemote(String domain, String uriPath) {
        HttpRequest request = new HttpRequest(false);

        request.baseUrl = domain;
        request.path = uriPath;

        return request;
    }

    /**
     * All three timeouts are 30 seconds. The header interceptor is added only when OkHttp mode is
     * on at build time.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (okHttpEnabled) {
            builder.addInterceptor(new HeaderInterceptor());
        }

        Context context = AdSdkManager.getInstance().getContext();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // A device counts as a test device when DeviceUtils finds its id in the app's asset list;
        // this decides both the proxy rule and logging.
        boolean isTestDevice = DeviceUtils.isInAssetList(context, deviceId);
        boolean canError = AdSdkManager.getInstance().isTurnOn();

        // 不能抓包就禁用代理
        if (!isTestDevice) {
            // Devices not on the test list bypass any system proxy, so their traffic cannot be
            // routed through a proxy on the device.
            builder.proxy(Proxy.NO_PROXY);
        }

        // Full body logging is attached when the SDK switch is on or the device is a test device.
        if (canError || isTestDevice) {
            // 添加日志拦截
            HttpLoggingInterceptor.Logger logger = message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            };


            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(logger);
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    private OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            // The lock is on the class, so building clients for different instances is serialised
            // too; the second null check stops two threads that both passed the first check from
            // building twice.
            synchronized (HttpRequest.class) {
                if (okHttpClient == null) okHttpClient = buildClient();
            }
        }
        return okHttpClient;
    }

    public static HttpRequest createRemoteEmpty() {
        return new HttpRequest(false);
    }

    public static HttpRequest createLocal(String domain, String uriPath) {
        HttpRequest request = new HttpRequest(true);

        request.baseUrl = domain;
        request.path = uriPath;

        return request;
    }

    /**
     * Invalid URLs end the call silently: the callback gets no onError and no onFinish. Calling
     * executeGet or executePost directly skips the default host, the URL check and setRequestBody,
     * so the callback's key names stay null.
     */
    public <T> void execute(HttpRequest.JsonCallback<T> callback) {
        if (DeviceUtils.isNullOrEmpty(this.baseUrl)) {
            this.baseUrl = ApiConfig.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (this.path == null) {
            this.path = "";
        }

        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            // This must run before sending, because the callback reads the model and status key
            // names from here while parsing the reply.
            callback.setRequestBody(localMode, baseUrl + path, params, modelKey, statusKey);
        }
        if (localMode) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    public HttpRequest setParams(JSONObject job) {
        this.params = job;
        return this;
    }

    /**
     * In OkHttp mode params become query parameters through buildUrl; a null result is reported as
     * error -1 with the attempted URL.
     */
    public <T> void executeGet(HttpRequest.JsonCallback<T> callback) {
        if (okHttpEnabled) {
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                enqueue(request, callback);
            }
        } else {
            LegacyHttpClient.getInstance().get(baseUrl, path, params, callback);
        }
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public HttpRequest enableCache() {
        this.cacheEnabled = true;
        return this;
    }

    /**
     * params is created on first use. A JSONException, such as from a NaN or infinite number, is
     * only printed, and the request is returned without that entry.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) params = new JSONObject();
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public <T> void executePost(HttpRequest.JsonCallback<T> jsonCallback) {
        if (okHttpEnabled) {
            // The body is the params JSON text, or a fixed default text when no params were set.
            String urlParam = params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RequestBody requestBody = RequestBody.create(urlParam, mediaType);

            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();
            enqueue(request, jsonCallback);
        } else {
            LegacyHttpClient.getInstance().post(baseUrl, path, params, jsonCallback);
        }
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (HttpRequest.class) {
                if (plainClient == null) plainClient = buildClient();
            }
        }
        return plainClient;
    }

    /**
     * enqueue runs only in OkHttp mode, so it takes the header-bearing client.
     */
    private OkHttpClient selectClient() {
        return okHttpEnabled ? getOkHttpClient() : getPlainClient();
    }

    public static HttpRequest createLocalEmpty() {
        return new HttpRequest(true);
    }

    private boolean isValidUrl() {
        String fullUrl = baseUrl + path;
        // matches() requires the whole joined string to fit Patterns.WEB_URL, not just a part of
        // it.
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    /**
     * Returns url unchanged when there are no params, and null when OkHttp cannot parse it.
     */
    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) return null;
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }
        for (Iterator<String> iterator = params.keys(); iterator.hasNext(); ) {
            String key = iterator.next();
            // opt returns JSONObject.NULL rather than null for JSON null values, so such an entry
            // is still sent, as the text "null".
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    public HttpRequest enableOkHttp() {
        this.okHttpEnabled = true;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * OkHttp calls both handlers on a background thread; only the callback calls are posted to the
     * UI thread.
     */
    private void enqueue(Request request, final JsonCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network failures, timeouts and cancellations are reported with code -1 and the
                // exception message.
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        // The body is read here on the background thread, because string() does
                        // blocking I/O, and only the finished text is handed to the UI thread.
                        final String result = response.body() == null ? null : response.body().string();
                        ThreadUtils.runOnUiThread(() -> callback.onSuccess(result));
                    } else {
                        String message = response.message();
                        // The error body comes from the network response, which is null when the
                        // response was served from cache, so bodyStr can then be null.
                        ResponseBody errorBody = response.networkResponse() == null ? null : response.networkResponse().body();
                        String bodyStr = errorBody == null ? null : errorBody.string();
                        ThreadUtils.runOnUiThread(
                                () -> callback.onError(response.code(), message, bodyStr));
                    }
                }
            }
        });
    }

    public static void stubVoidLongInt(long l, int i) {
    }

    public static long stubLongDoubleFloat(double d, float f, boolean z) {
        return 3743666122082241872L;
    }

    public static String stubString() {
        return "";
    }

    public static double stubDoubleFloat(float f, double d) {
        return 0.8267924969371472;
    }

    public static String stubStringBooleanLong(boolean z, long l, int i, double d) {
        return "";
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static float stubFloat() {
            return 0.40193743F;
        }

        public static float stubFloatBooleanDouble(boolean z, double d) {
            return 0.6350353F;
        }
    }

    /**
     * Receives raw text from either transport and turns it into calls to the overridable hooks.
     * Exactly one of clazz and type is set, depending on which constructor was used, and
     * handleModel picks its conversion from that.
     */
    public static abstract class JsonCallback<T> implements SecurityCallback {
        private Type type;
        private Class<T> clazz;
        /**
         * Holds the raw body of a reply that failed parsing and is never cleared, so a reused
         * callback keeps the last one.
         */
        private String message;

        /**
         * Copies of the request details, filled only by setRequestBody before sending.
         */
        private boolean isGetMethod;
        private JSONObject params;
        private String requestUrl;

        private String keyName4Model;
        private String keyName4Status;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        public void onResponse(JSONObject jObj) {

        }

        public void onFinish(boolean isSuccess) {

        }

        public void onError(String msg) {

        }

        public void onExtResponse(UserInfo userInfo) {

        }

        /**
         * The order of the hooks matters: onResponse sees the raw JSON first, and a non-zero
         * status throws before the model is parsed. Any exception, including a null or non-JSON
         * body or one thrown by the subclass's onSuccess or onFinish, goes to onError(-1, ...); if
         * onFinish(true) itself throws, onFinish then also runs with false.
         */
        @Override
        public void onSuccess(String s) {
            try {
                JSONObject jObj = new JSONObject(s);
                onResponse(jObj);

                handleStatusCode(jObj);
                T m = handleModel(jObj);
                handleExt(jObj);

                onSuccess(m);
                onFinish(true);
                printResponse(true, s);
            } catch (Exception e) {
                message = s;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * optJSONObject gives null when the key is missing or holds something other than an
         * object, and then nothing is saved and onExtResponse is not called.
         */
        private void handleExt(JSONObject jObj) {
            String extKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            JSONObject extObj = jObj.optJSONObject(extKey);
            if (extObj != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extObj.toString(), UserInfo.class);
                RedPacketRepository.getInstance().saveUserInfo(userInfo);
                onExtResponse(userInfo);
            }
        }

        private void printResponse(boolean success, String value) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(success).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(requestUrl).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{} )).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{} )).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(value).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{} )).append(message).append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{} ));
            StringDecoder.decode(new byte[]{}, new byte[]{});

            sb.toString();
        }

        /**
         * The short hook gets the status message s. The third argument, the error body, is used
         * only for the printed response, with s used instead when it is empty.
         */
        @Override
        public void onError(int i, String s, String message) {
            onError(s);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(message) ? s : message);
        }

        /**
         * isGetMethod mirrors localMode, since execute sends local requests as GET.
         */
        private void setRequestBody(boolean isLocal, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isLocal;
            this.requestUrl = url;
            this.params = params;
            // Empty or null key names fall back to fixed defaults, so the getters below return
            // non-null values after this has run.
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public void onSuccess(T t) {

        }

        private void handleStatusCode(JSONObject jObj) throws QfqHttpException {
            // A first fixed key takes precedence over the configured status key. Any JSONException
            // is swallowed, so a status that cannot be read as an int, or a missing message field
            // in the first branch, lets parsing go on as success.
            try {
                if (jObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = jObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String msg = jObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (jObj.has(getKeyName4Status())) {
                    int code = jObj.getInt(getKeyName4Status());
                    if (code != 0) {
                        String msg = "";
                        if (jObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = jObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (jObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = jObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
            }
        }

        /**
         * Returns null when the model key is missing, holds null, or its text equals a fixed
         * marker; onSuccess(T) then receives null.
         */
        private T handleModel(JSONObject jObj) {
            T m = null;
            if (jObj.has(getKeyName4Model())) {
                Object dataObj = jObj.opt(getKeyName4Model());
                if (dataObj != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dataObj.toString())) {
                    if (clazz != null) {
                        // The cast is unchecked, so if the field holds a JSONArray or a plain
                        // value, the error only appears where the caller uses the result.
                        if (clazz == JSONObject.class) {
                            m = (T) dataObj;
                        } else if (clazz == String.class) {
                            m = (T) dataObj.toString();
                        } else {
                            m = QfqStringUtil.fromJson(dataObj.toString(), clazz);
                        }
                    } else {
                        m = QfqStringUtil.fromJson(dataObj.toString(), type);
                    }
                }
            }
            return m;
        }

        public static String stubStringDoubleInt(double d, int i, long l, long l1) {
            return "";
        }

        public static long stubLong() {
            return 4407784999392013106L;
        }

        public static int stubInt() {
            return -1015194022;
        }

        public static void stubVoidFloatLong(float f, long l) {
        }

        public static float stubFloatDouble(double d) {
            return 0.7846692F;
        }
    }
}
