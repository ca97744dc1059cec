/*
 * ApiClient implements SecurityService by turning each call into a request on one SecurityApi
 * instance, which the constructor creates as an OkHttpRequester. Most methods build a JSON body
 * from their arguments and from values read from AdSdkManager, DeviceUtils, SensorsTracker or
 * AppBridge. They send that body to a URL made of a RemoteConfigStore value joined with a string
 * from StringDecoder.decode. A given callback is handed to the requester, except that subscribe
 * may answer it directly with onError; methods without one pass null. disconnect and post, and so
 * logEvent, send nothing while AdSdkManager reports isTurnOn, and no other state is kept, so calls
 * may come in any order.
 */
package app.api;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.bean.DeviceConfig;
import app.device.info.ActionReport;
import app.device.info.EventReport;
import app.device.info.ReportInfo;
import ad.config.model.DeviceInfo;

import security.SecurityApi;
import security.SecurityCallback;
import security.SecurityService;

import app.ad.AdSdkManager;

import app.bridge.AppBridge;
import app.bridge.SensorsTracker;

import app.ads2.DeviceUtils;
import app.ads2.JsonUtil;
import app.ads2.RemoteConfigStore;

import codec.StringDecoder;

public class ApiClient implements SecurityService {
    /**
     * The only field: every query, deliver, request, encrypt and sign call goes through it, and it
     * is fixed at construction.
     */
    private final SecurityApi httpClient;

    public ApiClient() {
        this.httpClient = new OkHttpRequester();
    }

    /**
     * Shared base for most endpoints: the quinary value from RemoteConfigStore followed by a
     * decoded fixed part, read again on every call.
     */
    private String buildUrlPrefix() {
        return RemoteConfigStore.getQuinaryValue() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void subscribe(String topic, SecurityCallback callback) {
        // Without a callback there is no way to report a result, so nothing is sent.
        if (callback == null) {
            return;
        }
        // A null or empty topic is answered with error code -1 and no request is made.
        if (TextUtils.isEmpty(topic)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}),null);
            return;
        }

        JSONObject bodyJsonObj = new JSONObject();
        try {
            bodyJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topic);
        } catch (Throwable throwable) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}),null);
            return;
        }

        // This endpoint is based on the secondary value, not on buildUrlPrefix.
        httpClient.query(RemoteConfigStore.getSecondaryValue()+ StringDecoder.decode(new byte[]{}, new byte[]{}), bodyJsonObj.toString(), callback);
    }

    @Override
    public void disconnect() {
        // While isTurnOn is true this returns without sending.
        if (AdSdkManager.getInstance().isTurnOn()) {
            return;
        }
        JSONObject bodyJsonObj = new JSONObject();
        // Any exception in these puts is ignored, so the body keeps whatever keys were added
        // before it. The fixed number 30 goes in under the second key.
        try {
            bodyJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            bodyJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            bodyJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsTracker.getPresetProperties().toString());
            bodyJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getDaysSinceRegister());
        } catch (Exception ignored) {
        }

        // The callback is null, so the caller never learns the outcome.
        httpClient.query(RemoteConfigStore.getOctonaryValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), bodyJsonObj.toString(), null);
    }

    @Override
    public void sendRequest(JSONObject params, SecurityCallback callback) {
        // A null params is replaced by an empty object so the request still goes out; a non-null
        // one is changed in place by the puts below.
        if (params == null) {
            params = new JSONObject();
        }

        try {
            // Both values come from the SDK context and are added only when not null or empty. A
            // JSONException is printed and the request is still sent with params as they stand.
            String apiversion = DeviceUtils.getSettingsValue(AdSdkManager.getInstance().getContext());
            String abtest = DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext());
            if (!DeviceUtils.isNullOrEmpty(apiversion)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), apiversion);
            }
            if (!DeviceUtils.isNullOrEmpty(abtest)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), abtest);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        httpClient.query(buildUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public void setMode(String tag, int origin) {
        JSONObject bodyJsonObj = new JSONObject();
        try {
            bodyJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            bodyJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), origin);
            // If any put throws, the keys after it are left out and the body is still sent,
            // without a callback.
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            bodyJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (Throwable throwable) {
        }
        httpClient.query(buildUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), bodyJsonObj.toString(), null);
    }

    @Override
    public void fetch(String lng, SecurityCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // As in setMode, a failed put leaves later keys out but the request is still made.
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lng);
        } catch (Throwable throwable) {
        }
        httpClient.query(buildUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
    }

    @Override
    public void init(SecurityCallback callback) {
        // init uses deliver with null params instead of a string body.
        httpClient.deliver(buildUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void execute(ReportInfo info, SecurityCallback callback) {
        // info must not be null, because its toJsonObj result becomes the body.
        httpClient.query(buildUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), info.toJsonObj().toString(), callback);
    }

    @Override
    public void query(String url, String params, SecurityCallback callback) {
        // The caller supplies the full url here; nothing is prefixed.
        httpClient.query(url, params, callback);
    }

    @Override
    public void post(String event, String bizCode, JSONObject extAttr) {
        if (AdSdkManager.getInstance().isTurnOn()) {
            return;
        }
        // The url joins the tertiary value, event, bizCode and the app id with decoded separators.
        // extAttr must not be null, since its toString is the body.
        java.lang.String url = RemoteConfigStore.getTertiaryValue() + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + bizCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        httpClient.query(url, extAttr.toString(), null);
    }

    @Override
    public void register(SecurityCallback callback) {
        // register is based on the primary value, while unregister and close use the quinary value
        // without buildUrlPrefix's suffix.
        httpClient.deliver(RemoteConfigStore.getPrimaryValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void unregister(SecurityCallback callback) {
        httpClient.deliver(RemoteConfigStore.getQuinaryValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void setListener(ActionReport info) {
        // Sent with no callback, so the result is not observed.
        httpClient.query(buildUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), info.toJsonObj().toString(), null);
    }

    @Override
    public String encrypt(String text, String sessionId) {
        // Delegates directly to the requester.
        return httpClient.encrypt(text, sessionId);
    }

    @Override
    public void upload(JSONObject params, SecurityCallback callback) {
        httpClient.deliver(buildUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback);
    }

    @Override
    public void dispatch(DeviceInfo info, SecurityCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The whole DeviceInfo goes in as one value made by JsonUtil.toJson. If that fails,
            // the body is an empty object and is still sent.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(info));
        } catch (Exception ignored) {
        }

        httpClient.query(buildUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
    }

    @Override
    public void report(JSONObject params, SecurityCallback callback) {
        // Unlike sendRequest, params must not be null here.
        httpClient.query(buildUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public void send(String url, JSONObject params, SecurityCallback callback) {
        httpClient.deliver(url, params, callback);
    }

    @Override
    public void request(String url, String params, SecurityCallback callback) {
        httpClient.request(url, params, callback);
    }


    @Override
    public DeviceConfig getConfig() {
        // The string that encrypt returns for this url with a null session id is parsed as a
        // DeviceConfig. Callers must handle the null that a parse failure yields.
        String enData = httpClient.encrypt(RemoteConfigStore.getSecondaryValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        try {
            return JsonUtil.fromJson(enData, DeviceConfig.class);
        } catch (Throwable throwable) {
            // unparsable data yields no config
            return null;
        }
    }

    @Override
    public void setOptions(EventReport request) {
        // Based on the quinary value, like unregister and close; the result is dropped.
        httpClient.query(RemoteConfigStore.getQuinaryValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), request.toJsonObj().toString(), null);
    }

    @Override
    public String sign(String text, JSONObject params) {
        // Delegates directly to the requester.
        return httpClient.sign(text, params);
    }

    @Override
    public void verifyToken(SecurityToken securityToken, SecurityCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null token leaves the body empty, and the request is still sent with the callback.
            if (securityToken != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
        } catch (Exception e) {
        }

        httpClient.query(buildUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
    }

    @Override
    public void update(JSONObject params, SecurityCallback callback) {
        // Sends params as a string through query; save below hands the object itself to deliver.
        httpClient.query(buildUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public void save(JSONObject params, SecurityCallback callback) {
        httpClient.deliver(buildUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback);
    }


    @Override
    public void logEvent(String bizCode, JSONObject extAttr) {
        // Goes through post with a fixed decoded event name, so the isTurnOn check and the
        // non-null extAttr rule apply here too.
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), bizCode, extAttr);
    }

    @Override
    public void close(SecurityCallback callback) {
        // Same base as unregister, sent through deliver with null params.
        httpClient.deliver(RemoteConfigStore.getQuinaryValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

}
