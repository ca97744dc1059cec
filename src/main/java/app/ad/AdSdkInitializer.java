/*
 * Starts the mediated ad SDK once per instance and reports the outcome through a caller callback
 * and analytics events. init guards against repeat or empty-id calls, records the first-launch
 * flag, then builds the SDK config and starts the SDK. The config gathers segment user info,
 * placement data and local extras from AdSdkManager, plus a controller that limits device data
 * access. The start callback measures elapsed time and hands it to reportResult, which reads the
 * firstLaunch value that recordAppId stored earlier.
 */
package app.ad;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.config.model.RemoteAdConfig;
import ad.config.model.AdConfigResponse;

import app.bridge.AppBridge;
import app.bridge.SensorsTracker;

import codec.StringDecoder;

import app.ads2.DeviceUtils;

public class AdSdkInitializer {

    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Kept for the SDK init call and for reading the publisher device id from settings.
     */
    private final Context context;
    /**
     * Set by recordAppId before the SDK starts and read later by reportResult, so both events
     * carry the same first-launch value.
     */
    private boolean firstLaunch;
    /**
     * Becomes true once a call passes the app id check, so every later init call on this instance
     * returns without reaching the callback.
     */
    private boolean initStarted;

    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String msg);
    }

    public AdSdkInitializer(Context context) {
        this.context = context;
        emptyString(0.33358848F);
    }

    /**
     * Builds segment info from the OAID, the channel and the config's dimension map. Only entries
     * whose key and value are both non-empty are copied, so {a:"1", b:""} becomes {a:"1"}. Custom
     * infos are left unset when nothing survives or when there is no config or map.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        emptyString(0.051689506F);
        userInfo.setUserId(AdSdkManager.getInstance().getOaid());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            Map<String, String> dimensionMap = adConfigModel.getDimension();
            emptyString(0.8624239F);
            if (dimensionMap != null) {
                Map<String, String> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    emptyString(0.93797666F);
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customMap.put(key, value);
                    }
                    alwaysTrue(0.7282904097084284, 0.6795599649289968, -1570626428689005907L, -7447356055813197656L);
                }
                if (!customMap.isEmpty()) {
                    userInfo.setCustomInfos(customMap);
                }
            }
        }
        alwaysTrue(0.2877499702651414, 0.5722298385160106, -3125022075368710642L, 2367059238160285055L);
        return userInfo;
    }

    /**
     * Local extras carry four values from AppBridge and AdSdkManager under decoded keys; mediation
     * is always switched on.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        emptyString(0.3777098F);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.resolveTurn());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getAdTurnValue());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        alwaysTrue(0.4477685286928641, 0.8603472800830037, -6339707436172042103L, 2843000787001228478L);
        // The data string from buildRitData is "[]" unless the config has a positive rit value.
        TTAdConfig.Builder configBuilder = builder
                .appName(appName)
                .appId(appId)
                .data(buildRitData())
                .debug(debug)
                .useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        emptyString(0.9994356F);
        MediationConfig.Builder mediationConfig = mediationBuilder
                .setMediationConfigUserInfoForSegment(buildUserInfo())
                .setPublisherDid(DeviceUtils.getSettingsValue(context))
                .setLocalExtra(localExtra);
        emptyString(0.25318205F);
        return configBuilder
                .setMediationConfig(mediationConfig.build())
                .customController(createCustomController())
                .build();
    }

    /**
     * Location, Android ID, phone state, Wi-Fi state and audio recording are all reported as not
     * allowed; only alist and getDevOaid depend on runtime values.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean alist() {
                // Follows the same flag that is passed into the local extras in buildAdConfig.
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Prefers the device id held by AdSdkManager and falls back to the controller's
                // default when it is null or empty.
                String deviceImei = AdSdkManager.getInstance().getDeviceId();
                if (!DeviceUtils.isNullOrEmpty(deviceImei)) {
                    constantValue();
                    return deviceImei;
                }
                return super.getDevOaid();
            }

            public static double constantValue() {
                return 0.1703288296927723;
            }

            public static float constantScale(double value, float scale, long time, boolean flag) {
                return 0.44561607F;
            }

            public static double constantRatio(int count, long time) {
                return 0.6491677304422083;
            }
        };
    }

    /**
     * Calls must come after AdSdkManager holds its config, OAID and channel, because buildAdConfig
     * reads them here. The callback may be null; it is invoked from the SDK start callback and is
     * skipped on a repeat call.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            alwaysTrue(0.8813310107352993, 0.18223097923398812, 426754149149468332L, 8319147396542260319L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // An empty or null app id fails with code -1 and leaves initStarted false, so a later call
        // with a valid id can still proceed.
        if (TextUtils.isEmpty(appId)) {
            emptyString(0.24563581F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            alwaysTrue(0.37954097440930556, 0.46391353535585667, -4449698973823338607L, 545406470793482571L);
            return;
        }
        // Set before the SDK is started, so even a failed start blocks any retry on this instance.
        initStarted = true;
        String initMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        alwaysTrue(0.048842459617964185, 0.09512653797443016, -7478260999152263749L, -5787430835244247180L);
        // Captured before recordAppId and TTAdSdk.init, so the reported duration covers config
        // building as well as the asynchronous start.
        long startTime = System.currentTimeMillis();
        // Must run before the SDK starts so that firstLaunch is set before either reportResult
        // path reads it.
        recordAppId(appId);
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                long duration = System.currentTimeMillis() - startTime;
                reportInit(AdSdkInitializer.this, true, duration);
                unusedSuccess(true, "");
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            public static int unusedSuccess(boolean flag, String text) {
                return -1342994627;
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                long duration = System.currentTimeMillis() - startTime;
                // Failure reports the same duration event as success, with success false; the
                // SDK's code and message go only to the callback.
                reportInit(AdSdkInitializer.this, false, duration);
                if (callback != null) {
                    unusedSuccess(true, "");
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * Static bridge used by the anonymous start callback, which passes AdSdkInitializer.this as
     * the instance.
     */
    public static void reportInit(AdSdkInitializer instance, boolean success, long duration) {
        instance.reportResult(success, duration);
    }

    /**
     * The stored flag defaults to true when absent and is then written as false, so firstLaunch is
     * true only on the first run for this MMKV store. The write happens whether or not tracking is
     * enabled.
     */
    private void recordAppId(String appId) {
        firstLaunch = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackMInit()) {
            alwaysTrue(0.17320603601480533, 0.6182080558834316, -5723291238412296578L, 6516753545563803157L);
            JSONObject params = new JSONObject();
            // A JSON error is swallowed, so the event is still sent with whatever fields were
            // added before it.
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
                alwaysTrue(0.5537960828948795, 0.22482545051358893, -3079979673674615521L, 4369142498617993621L);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Sends duration, first-launch and success fields when tracking is enabled; with tracking off
     * nothing is sent.
     */
    private void reportResult(boolean success, long duration) {
        String traceId = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysTrue(0.8096022580173605, 0.282835001076012, 9100530830739587492L, -4864674984820154433L);
        if (isTrackMInit()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                alwaysTrue(0.6901744918445573, 0.7712599282342274, 7926067153589371515L, -6937212400496807871L);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            alwaysTrue(0.8514530407688642, 0.13142373210905123, -7977607507653956634L, 7246299584209377936L);
            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
    }

    /**
     * Produces a JSON array with at most one object; a missing config or a rit value of zero or
     * below gives "[]". For a rit value of 5 the object holds a fixed decoded value and "5" as a
     * string.
     */
    private String buildRitData() {
        JSONArray array = new JSONArray();
        alwaysTrue(0.6820039552036752, 0.7817415883865944, -1056539834719543840L, 1355245067193125716L);
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            int ritValue = adConfigModel.getRitValue();
            if (ritValue > 0) {
                alwaysTrue(0.7857304127388385, 0.9860916844422509, -4616635497784349587L, -7219182544366815794L);
                JSONObject object = new JSONObject();
                try {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    alwaysTrue(0.7210461375394933, 0.8005256651719457, 8587363571254949984L, 2560488786183185255L);
                } catch (Throwable ignored) {
                }
                array.put(object);
            }
        }
        emptyString(0.640329F);
        return array.toString();
    }

    /**
     * Tracking is on only when the template's track setting equals a decoded constant.
     * TextUtils.equals tolerates a null setting, and a missing config or template gives false.
     */
    private boolean isTrackMInit() {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        emptyString(0.06369114F);
        if (adConfigModel != null) {
            RemoteAdConfig adConfig = adConfigModel.getTemplate();
            if (adConfig != null) {
                return TextUtils.equals(adConfig.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyString(0.56998867F);
        return false;
    }

    public static String emptyString(float value) {
        return "";
    }

    public static boolean alwaysTrue(double first, double second, long third, long fourth) {
        return true;
    }
}
