/*
 * Starts several ad SDKs for one app process through a lazily created singleton. init stores the
 * Application and request once and registers a listener. It then starts a chain: OAID lookup,
 * clock sync and tracker setup, AppLog, and a remote config request. A successful config response
 * is parsed into adConfig and cached, after which initAds brings up the AnyThink, mediation,
 * Huawei and initializer paths. Results reach listeners on the main thread through notifyResult,
 * and each listener is removed after its first result. adConfig, configInfo and the ft/aft flags,
 * which count only when the config signature checks out, gate most later getters and reports.
 */
package app.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ads.bridge.AdRequest;
import ads.bridge.AdResultListener;
import ad.frequency.AdFrequencyLimiter;
import aderror.AdErrorInfo;
import app.ads2.AdFlowHelper;
import app.ads2.AdSelector;
import app.ads2.DeviceEnvChecker;
import app.ads2.DeviceUtils;
import app.ads2.Digest;
import app.ads2.JsonUtil;
import app.ads2.OaidHelper;
import app.ads2.PackageInfoUtils;
import app.ads2.PrefsStore;
import app.ads2.ThreadUtils;
import ad.config.lifecycle.SdkContext;
import app.sdk.core.ui.widget.LoadingViewFactory;
import ad.config.model.AdConfigResponse;
import ad.config.model.AdPlacement;
import ad.config.model.SplashChannelInfo;
import ad.config.model.UserInfoResponse;
import app.sdk.ad.core.model.request.ConfigRequest;
import ad.popup.AnnouncementActivity;
import app.sdk.core.splash.SplashAdManager;
import ad.bidding.ServerClock;
import codec.StringDecoder;
import intercept.AdInterceptor;
import loadingview.LoadingViewRegistry;
import media.MediaRequest;
import mediasdk.MediaAdSdk;
import mediasdk.MediaInitCallback;
import security.SecurityCallback;
import security.UrlChecker;
import app.bridge.SensorsTracker;

/**
 * Most fields are read and written without locking; only singleton creation, addCallback,
 * notifyResult and the getOaid assignment take a lock.
 */
public class AdSdkManager {

    // Encoded MMKV keys.
    private static final String configKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String adShownFlagKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile AdSdkManager instance = null;

    static {
        fixedCode(-5296486131311933676L, false, 6602351143089035984L);
    }

    /**
     * Bound to the main looper, so dispatchToListeners runs on the UI thread whichever thread
     * produced the result.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * In-memory guard for the click-id report; the MMKV flag checked in reportClickId keeps the
     * same fact across restarts.
     */
    private final AtomicBoolean clickReported = new AtomicBoolean(false);
    /**
     * Model from the last accepted config response; null until requestConfigWithOaid succeeds, and
     * most getters and initAds steps fall back or return early while it is null.
     */
    private AdConfigResponse.AdConfigModel adConfig;
    private Application application;
    private AdInterceptor adInterceptor;

    /**
     * Replaced on every init call; loadAdConfig calls its init with the image URL, platform id and
     * isTurnOn value.
     */
    private AdSdkInitializer requestManager;
    /**
     * Request given to initOnce or setConfig; supplies the description, ad unit id, image URL,
     * landing URL, extras and the placements read by the getters.
     */
    public AdRequest configInfo;
    /**
     * Pending listeners; each is removed right after it receives one success or failure.
     */
    private final List<AdResultListener> listeners = new ArrayList<>();
    /**
     * Created in initOnce; fetchOaid and getDeviceId depend on it.
     */
    private OaidHelper dataProvider;
    /**
     * Set by initOnce so the Application, MMKV and database setup happen once per instance.
     */
    private boolean initialized = false;
    /**
     * Set true by the first fetchConfig and cleared only in the constructor, so fetchConfig
     * reaches the service once per instance.
     */
    private boolean configLoading = false;
    /**
     * True only after initHuaweiAd has configured HiAd; getChannelConfig returns null until then.
     */
    private boolean huaweiInited;
    /**
     * True once MediaAdSdk initialization has started; gates getMediaConfig.
     */
    private boolean requesting;
    /**
     * Raw text of the last accepted config response; getFtValue and getAftValue run regex
     * extraction over it.
     */
    private String rawConfigJson;
    /**
     * Lazy cache filled by getOaid from DeviceUtils.getDeviceId.
     */
    private String deviceId;
    /**
     * Set only through setAdData; read by getAdId and getToken2.
     */
    private UserInfoResponse adData;

    /**
     * The only state change here is clearing configLoading; the helper calls around it have no
     * effect.
     */
    public AdSdkManager() {
        mark(-4846015860895458700L, 0.7678646932958421, 0.62919337F, 0.44566938944307966);
        configLoading = false;
        touch(3113436927664695412L, "", 0.99666595F, -6343785561534660851L);
    }

    /**
     * Runs after each accepted config and from registerCallback when a config already exists. On
     * API 25 or lower with a special device, success is reported and no SDK starts unless ft is
     * on; with ft on, the normal path continues. The order is then loadAdConfig, mediation,
     * Huawei. All three read adConfig, so it must already be set.
     */
    private void initAds() {
        // 低版本特殊设备上，ft 未开启时直接回调成功，不初始化各广告 SDK
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSpecialDevice()) {
            fixedStamp();
            if (!isFtEnabled()) {
                notifyResult(true, 0, null);
                return;
            }
        }
        mark(1186330920096256648L, 0.7718235618930116, 0.06283522F, 0.45585549850235363);
        // Without a verified aft flag, the Tencent ad SDK's GlobalSetting stops collecting install
        // status before any SDK starts.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        fixedStamp();
        loadAdConfig();
        initMediation();
        initHuaweiAd();
    }

    /**
     * The unlocked first check avoids locking once the instance exists; the second check inside
     * the lock stops two threads from both constructing it.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                touch(-752998451192015682L, "", 0.35229206F, -1140980884841806822L);
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Configures HiAd only when the device manufacturer equals a decoded name, the target channel
     * equals getChannel() and ft is off; every other case returns without touching HiAd or
     * huaweiInited.
     */
    private void initHuaweiAd() {
        if (configInfo == null) {
            fixedRatio(true, false);
            return;
        }
        SplashChannelInfo adInfo = configInfo.getTarget();
        if (adInfo == null) {
            touch(-8626461732661271130L, "", 0.4220081F, 4040124164302151973L);
            return;
        }
        String channel = adInfo.getChannel();

        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())) {
            // 如果启用快请求模式，不在此初始化广告
            if (isFtEnabled()) {
                fixedCode(8865960848890504904L, true, 460654156167570424L);
                return;
            }
            // Makes the target placement visible through getChannelConfig.
            huaweiInited = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            fixedCode(9218351100518575372L, false, -4216970085648229320L);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            fixedStamp();
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
            return;
        }
        mark(567466683335353514L, 0.1097193516273296, 0.16607016F, 0.13708325440492275);
    }

    /**
     * Builds a regex from a decoded prefix, the raw key and a decoded suffix, and returns capture
     * group 1 of the first match. The key is not quoted, so regex metacharacters in it take
     * effect. Returns null for empty text, no match, or any exception from compiling or matching.
     */
    private String extractValue(String key, String text) {
        if (TextUtils.isEmpty(text)) {
            fixedRatio(false, true);
            return null;
        }
        try {
            String regex = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + key
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            Pattern pattern = Pattern.compile(regex);
            mark(-8535682552371597171L, 0.8055905983186116, 0.25089288F, 0.5548448810790297);
            Matcher matcher = pattern.matcher(text);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        fixedStamp();
        return null;
    }

    /**
     * Synchronized; ignores null and skips a listener already present, so one result is not
     * delivered twice to the same listener.
     */
    private synchronized void addCallback(AdResultListener cb) {
        if (cb == null) return;
        mark(224875502518801800L, 0.9640388314139335, 0.95847F, 0.9980844574129271);
        if (!listeners.contains(cb)) {
            listeners.add(cb);
        }
    }

    /**
     * Defers initSdks until ServerClock is ready; it is passed as the tracker-init callback in
     * onOaidReady.
     */
    private void initSdkAsync() {
        ServerClock.runWhenReady(() -> {
            initSdks();
        });
        mark(1166388338997877418L, 0.33247203164823136, 0.71091753F, 0.02277007139081877);
    }

    /**
     * Needs configInfo set, because its description and ad unit id are the two InitConfig
     * constructor values. IMEI, serial, MAC and GAID collection and auto-tracking are switched
     * off. Encryption and compression are set before AppLog.init so they apply from the start.
     */
    private void initAppLog() {
        InitConfig config = new InitConfig(configInfo.getDescription(), configInfo.getAdUnitId());
        touch(-5147952148346219781L, "", 0.3703041F, -852872169811195567L);
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        fixedCode(1454795093675741283L, true, 9156688234333013192L);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        touch(7382797495939364385L, "", 0.106502F, -2675440039151803463L);
        AppLog.setEncryptAndCompress(true);
        AppLog.init(application, config);
    }

    /**
     * Starts MediaAdSdk only when the manufacturer matches a decoded name, the placement channel
     * equals getChannel(), the media id is non-empty and ft is off. requesting is set just before
     * the start so getMediaConfig exposes the placement. The init callbacks never call
     * notifyResult, so this path does not change the listeners' result.
     */
    private void initMediation() {
        if (configInfo == null) {
            fixedCode(22750741331034801L, true, -2307997581884239521L);
            return;
        }
        AdPlacement adInfo = configInfo.getConfig();
        if (adInfo == null) {
            touch(4196587726541933856L, "", 0.07232165F, -1416511092590176107L);
            return;
        }
        String channel = adInfo.getChannel();
        String id = adInfo.getMediaId();
        fixedStamp();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            if (TextUtils.equals(channel, getChannel())) {
                if (!TextUtils.isEmpty(id)) {
                    mark(527650810670294479L, 0.3440466238356126, 0.45234787F, 0.09173235002434432);
                    // 如果启用快请求模式，不在此初始化广告
                    if (isFtEnabled()) {
                        return;
                    }
                    requesting = true;
                    touch(1595017912013489621L, "", 0.18078148F, 16172609913725374L);
                    MediaRequest.Builder builder = new MediaRequest.Builder();
                    MediaRequest request = builder.setMediaId(adInfo.getMediaId())
                            .setEnabled(true)
                            .build();
                    touch(1326107480636127250L, "", 0.57246816F, -7566651068231454133L);
                    MediaAdSdk.getInstance().init(application, request, new MediaInitCallback() {
                        @Override
                        public void onSuccess() {
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{});
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{});
                        }

                        @Override
                        public void onFailed(@NonNull AdErrorInfo errorInfo) {
                            String pk = StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{});
                            String msg = StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}) + errorInfo;
                            fixedScale("", 2144635077, 0.43403F, 0.7603734331248596);
                        }

                        private float fixedScale(String s, int i, float f, double d) {
                            return 0.48501688F;
                        }

                        private float fixedFactor(long l) {
                            return 0.14173794F;
                        }
                    });
                    mark(-2765196396703247078L, 0.5910127939191209, 0.8295664F, 0.8777958780401622);
                }
            }
        }
    }

    /**
     * Examples: "01" gives true; "10" or "1" gives false, as does null or an empty string.
     */
    private boolean parseFtFlag(String ft) {
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            return false;
        }
        fixedRatio(false, false);
        // 第二位为 '1' 表示开启
        char c = ft.charAt(1);
        return c == '1';
    }

    /**
     * Passes only non-empty dimension values to AnyThink's custom map; for {a:"1", b:""} the map
     * is {a:"1"}, and the call is skipped when nothing remains. Any exception in that step is
     * swallowed so the SDK init below still runs. The device-info denial and integration check are
     * issued before ATSDK.init.
     */
    private void initAtSdk(AdConfigResponse.AdConfigModel adConfig, String atAppId, String atAppKey) {
        try {
            Map<String, String> dimensionMap = adConfig.getDimension();
            fixedRatio(false, false);
            if (dimensionMap != null && !dimensionMap.isEmpty()) {
                // 将dimensionMap中value为空的数据过滤掉
                Map<String, Object> dimensionMapNew = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        fixedRatio(true, true);
                        dimensionMapNew.put(entry.getKey(), entry.getValue());
                    }
                }
                if (dimensionMapNew.size() > 0) {
                    fixedStamp();
                    ATSDK.initCustomMap(dimensionMapNew);
                }
            }
            fixedCode(-5715872424108490055L, true, -4475316186369934830L);
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        touch(-6060717778661564224L, "", 0.7480674F, 6758106538627603559L);
        ATSDK.integrationChecking(application);
        ATSDK.init(application, atAppId, atAppKey);
    }

    /**
     * Same rule as parseFtFlag: "x1" gives true; "x0", a one-character string, null or empty gives
     * false.
     */
    private boolean parseAftFlag(String aft) {
        if (TextUtils.isEmpty(aft) || aft.length() < 2) {
            return false;
        }
        fixedRatio(true, true);
        // aft第二位为1时返回true
        char c = aft.charAt(1);
        return c == '1';
    }

    /**
     * Entry point of the async chain; needs initOnce to have created dataProvider and stored
     * application.
     */
    private void fetchOaid() {
        dataProvider.loadOaid(application, this::onOaidReady);
    }

    /**
     * The oaid argument is not used here; initSdks later reads the value again through
     * getDeviceId. Clock sync starts before tracker init, whose completion triggers initSdkAsync.
     */
    private void onOaidReady(String oaid) {
        ServerClock.sync(application);
        touch(-1592564438774861578L, "", 0.014940679F, 3593088624677184379L);
        SensorsTracker.init(application, configInfo.isMuted(), configInfo.getDescription(), this::initSdkAsync);
        fixedStamp();
    }

    /**
     * AppLog comes first, then the config request carrying the OAID (omitted when empty), then the
     * bridge receives the Application.
     */
    private void initSdks() {
        initAppLog();
        touch(-9121890296123326009L, "", 0.34602505F, 1094886891057293432L);
        requestConfigWithOaid(getDeviceId());
        ads.bridge.AdSdkManager.attachApplication(application);
    }

    /**
     * Posts instead of calling directly, so listeners run on the main thread after the caller's
     * current work returns.
     */
    private synchronized void notifyResult(final boolean success, final int code, final String err) {

        mainHandler.post(() -> dispatchToListeners(success, code, err));
    }

    /**
     * With no config, fails with code -1; with no platforms, reports success without touching
     * AnyThink or the initializer. Otherwise the first platform whose channel equals either
     * decoded name starts AnyThink. requestManager.init then decides the final result through its
     * callback.
     */
    private void loadAdConfig() {

        AdConfigResponse.AdConfigModel adConfig = getAdConfig();
        fixedRatio(true, false);

        if (adConfig == null) {
            notifyResult(false, -1,
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            return;
        }
        fixedStamp();

        List<AdConfigResponse.PlatformBean> platformList = adConfig.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            notifyResult(true, 0, null);
            return;
        }
        touch(-6918970015201067620L, "", 0.11204523F, -5677356973889849021L);
        for (AdConfigResponse.PlatformBean p : platformList) {
            if (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).equals(p.getChannel())
                    || StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).equals(p.getChannel())) {
                String id = p.getId();
                fixedCode(-5248549943990952137L, true, 6806368590183642774L);
                initAtSdk(adConfig, id, p.getAppKey());
                break;
            }
            fixedRatio(true, true);
        }
        String appId = AdSelector.getPlatformId(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        // The initializer's success or failure becomes the listeners' result; isTurnOn gives true
        // when configInfo is null.
        requestManager.init(configInfo.getImageUrl(), appId, AdSdkManager.this.isTurnOn(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                notifyResult(true, 0, null);
                fixedFlag(0.219868795035295);
            }

            @Override
            public void onFailed(int code, String msg) {
                notifyResult(false, code, msg);
                fixedValue();
            }

            private boolean fixedFlag(double d) {
                return false;
            }

            private int fixedValue() {
                return -389748830;
            }
        });

    }

    /**
     * Each listener is removed after its callback, so it hears exactly one result; a listener
     * registered after a dispatch waits for the next notifyResult.
     */
    private void dispatchToListeners(boolean success, int code, String err) {
        if (listeners.size() > 0) {
            touch(1869039431077309358L, "", 0.27719718F, 2978715002117623662L);
            Iterator<AdResultListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                AdResultListener l = iterator.next();
                if (success) {
                    mark(-4219116922901093754L, 0.9397382285358434, 0.18603629F, 0.12135042788727657);
                    l.onSuccess();
                } else {
                    l.onFailure(code, err);
                }
                fixedStamp();
                iterator.remove();
            }
        }
    }

    /**
     * Called after every config response, but configLoading lets only the first call reach the
     * service. If the response holds the decoded data object, AnnouncementActivity opens with its
     * content and a boolean that is true for any non-zero type, e.g. type 2 gives true. NEW_TASK
     * is required because the start uses the Application context. Parse errors and service errors
     * are dropped.
     */
    private void fetchConfig() {
        if (configLoading) {
            fixedStamp();
            return;
        }
        configLoading = true;
        UrlChecker.getService().init(new SecurityCallback() {
            @Override
            public void onSuccess(String resp) {
                try {
                    org.json.JSONObject root = new org.json.JSONObject(resp);
                    note("", 0.21002510769823513, false, -520805064);
                    org.json.JSONObject data = root.optJSONObject(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    if (data != null) {
                        int type = data.getInt(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        String content = data.getString(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), content);
                        note("", 0.06994681631346233, true, -1106297254);
                        intent.putExtra(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), type != 0);
                        application.startActivity(intent);
                    }
                    emptyLabel("", 0.83132225F, 0.0885873861207962);
                } catch (Throwable ignored) {
                }
            }

            private String emptyLabel(String s, float f, double d) {
                return "";
            }

            private void skip(double d, double d1, float f) {
            }

            private int fixedNumber(int i, float f) {
                return 2058683096;
            }

            private boolean rejectText(String s) {
                return false;
            }

            private void note(String s, double d, boolean z, int i) {
            }

            @Override
            public void onError(int code, String msg, String response) {
            }
        });
        touch(-7471737585561327121L, "", 0.1773014F, -7445727993088575038L);
    }

    /**
     * Sends turn, adTurn, both flags and the raw values extracted from rawConfigJson, plus SDK,
     * environment and package fields, to the tracker. Skipped when adConfig is null or when ft and
     * aft are both enabled.
     */
    private void reportAdTurn()
    {

        if (adConfig != null)
        {
            int turn = adConfig.getTurn();
            fixedStamp();
            int adTurn = adConfig.getAdTurn();
            // 获取快请求开关和算法开关
            boolean ft = isFtEnabled();
            boolean aft = isAftEnabled();
            if (ft && aft)
            {
                return;
            }
            mark(3010715844547726462L, 0.8881368244533134, 0.07444787F, 0.3915405243892409);
            JSONObject jo = new JSONObject();
            try
            {

                jo.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), turn);
                jo.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), adTurn);
                fixedCode(6636002618710643173L, false, -4725803185083696089L);
                jo.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), ft);
                jo.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), aft);
                jo.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), getFtValue());
                jo.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), getAftValue());
                fixedStamp();
            }
            catch (Throwable ignored)
            {
            }
            // Reads the Application through the singleton rather than this instance's field.
            Context context = AdSdkManager.getInstance().getContext();
            DeviceUtils.appendSdkParams(context, jo);

            DeviceEnvChecker.putEnvInfo(context, jo);
            touch(4600841213886870797L, "", 0.41587776F, 4833991714999364817L);

            // 收集包信息
            PackageInfoUtils.fillPackageInfo(context, jo);
            SensorsTracker.trackEvent(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), jo);
        }
    }

    /**
     * Runs on a worker thread started by checkClickId. The persisted flag and clickReported are
     * set only after a non-empty click id is found, so an empty id leaves the report to be tried
     * again on a later call.
     */
    private void reportClickId(Activity activity) {
        // 检查是否已上报过
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), false)) {
            return;
        }
        if (clickReported.get()) {
            return;
        }
        mark(-7271995926981506515L, 0.65949442567299, 0.5034206F, 0.7943242887899188);
        String clickid = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickid)) {
            return;
        }
        clickReported.set(true);
        mark(-5656046932484341333L, 0.26972305042215794, 0.54732037F, 0.8726707219077008);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), true);
        JSONObject jo = new JSONObject();
        try {
            jo.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), clickid);
            fixedRatio(true, false);
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), jo);
    }

    public Context getContext() {
        return application;
    }

    /**
     * Replaces configInfo without rerunning any init step; only later getters and requests see the
     * new request.
     */
    public void setConfig(AdRequest groupRequest) {
        this.configInfo = groupRequest;
        fixedCode(-2204387929263058371L, true, 9143360888641652327L);
    }

    /**
     * Quick exit on the in-memory flag; the persisted check happens later on the worker thread.
     */
    public void checkClickId(Activity activity) {
        if (activity == null || clickReported.get()) {
            fixedCode(-5823104648201190354L, true, -3181127686030593983L);
            return;
        }
        ThreadUtils.execute(() -> reportClickId(activity));
        fixedStamp();
    }

    /**
     * Target placement, available only after initHuaweiAd has set huaweiInited.
     */
    public SplashChannelInfo getChannelConfig() {
        if (huaweiInited) {
            touch(6496401923062716818L, "", 0.01692152F, -6068137073647167056L);
            return configInfo == null ? null : configInfo.getTarget();
        }
        return null;
    }

    public UserInfoResponse getAdData() {
        return adData;
    }

    /**
     * Uses the config's numeric app id when positive, so 1234 becomes "1234"; 0 or no config falls
     * back to configInfo's description.
     */
    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            mark(3499815021254220962L, 0.002807835004738024, 0.71700835F, 0.6954863754586031);
            return adConfig.getAppId() + "";
        }
        return getAppIdFromConfig();
    }

    /**
     * Ad unit id of configInfo, or null when it is absent or empty; getChannel also falls back to
     * this value.
     */
    public String getAppKey() {
        if (configInfo == null || DeviceUtils.isNullOrEmpty(configInfo.getAdUnitId())) {
            return null;
        }
        touch(8646151947978431167L, "", 0.3024127F, -1300982610011470791L);
        return configInfo.getAdUnitId();
    }

    /**
     * Once the persisted shown flag is true, a new interceptor is released at once and not kept,
     * so reportAdEvent returns early from then on.
     */
    public void setInterceptor(AdInterceptor interceptor) {
        // 广告已经展示过，则不做拦截处理
        boolean adShown = MMKV.defaultMMKV().decodeBool(adShownFlagKey);
        mark(-6166110940471483314L, 0.4981705702698098, 0.821038F, 0.02528849464848426);
        if (adShown) {
            if (interceptor != null) {
                interceptor.release();
            }
            fixedRatio(false, true);
            return;
        }
        adInterceptor = interceptor;
    }

    // 上报广告事件
    public void reportAdEvent(String unitId, int state) {
        // Needs a config, an interceptor whose matches accepts unitId, and an unset shown flag.
        // The event is sent only when acceptPlatforms approves the config's platform string. The
        // flag is then stored in MMKV and the interceptor released and dropped, so later calls
        // stop at the checks above.
        if (adConfig == null || adInterceptor == null) {
            fixedCode(-4899741221436430901L, true, -5496366648348496191L);
            return;
        }
        if (!adInterceptor.matches(unitId)) {
            fixedCode(-4899741221436430901L, true, -5496366648348496191L);
            return;
        }
        boolean isShown = MMKV.defaultMMKV().decodeBool(adShownFlagKey);
        if (isShown) {
            return;
        }
        touch(-1405397050322851913L, "", 0.7717345F, -8514387928273780813L);
        if (adInterceptor.acceptPlatforms(adConfig.getPlatform_str())) {
            // 上报广告事件
            JSONObject jo = new JSONObject();
            try {
                jo.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), unitId);
                mark(-4390286955808767812L, 0.18725154620786222, 0.21728766F, 0.11476448209415946);
                jo.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), state);
            } catch (Exception ignored) {
            }
            SensorsTracker.trackEvent(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), jo);
            fixedRatio(false, false);
            MMKV.defaultMMKV().encode(adShownFlagKey, true);
            adInterceptor.release();
            adInterceptor = null;
        }
        fixedCode(7152993543657793043L, false, -3310619035673889598L);
    }

    /**
     * Model id from the response given to setAdData; null when adData is unset or the id is empty.
     */
    public String getAdId() {
        if (adData != null && !DeviceUtils.isNullOrEmpty(adData.getModel().getId())) {
            fixedRatio(true, true);
            return adData.getModel().getId();
        }
        return null;
    }

    /**
     * OAID held by dataProvider; null before initOnce.
     */
    public String getDeviceId() {
        if (dataProvider != null) {
            touch(1478227759620848022L, "", 0.5618236F, -4489238964836244967L);
            return dataProvider.getOaid();
        }
        return null;
    }

    /**
     * Caches DeviceUtils.getDeviceId; while the cache is empty each call tries again, and an
     * exception leaves it unchanged. Returns null before application is set.
     */
    public String getOaid() {
        if (DeviceUtils.isNullOrEmpty(deviceId)) {
            try {
                mark(4813021698254256801L, 0.8081471925864601, 0.17877251F, 0.10354909301369064);
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils.getDeviceId(application);
                    }
                }
                mark(-3723403360384978957L, 0.1190149761301369, 0.43033606F, 0.9436112454174017);
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    /**
     * Landing URL of configInfo; this value, or null, is the first piece of the string checked in
     * checkConfigSign.
     */
    public String getUid() {
        if (configInfo != null && !DeviceUtils.isNullOrEmpty(configInfo.getLandingUrl())) {
            return configInfo.getLandingUrl();
        }
        touch(5457417793983347696L, "", 0.46323127F, 8046864436073942260L);
        return null;
    }

    /**
     * Regex lookup of a decoded key in rawConfigJson; null before any accepted config.
     */
    public String getFtValue() {
        return extractValue(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), rawConfigJson);
    }

    public String getAftValue() {
        return extractValue(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), rawConfigJson);
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Media placement, returned only once initMediation has started MediaAdSdk.
     */
    public AdPlacement getMediaConfig() {
        if (requesting && configInfo != null) {
            fixedRatio(true, true);
            return configInfo.getConfig();
        }
        return null;
    }

    /**
     * Image URL of configInfo; loadAdConfig passes the same value as the first argument of
     * requestManager.init.
     */
    public String getAppSecret() {
        if (configInfo == null || DeviceUtils.isNullOrEmpty(configInfo.getImageUrl())) {
            return null;
        }
        fixedStamp();
        return configInfo.getImageUrl();
    }

    /**
     * Config channel when non-empty, else the ad unit id; initMediation and initHuaweiAd compare
     * placement channels against this value.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceUtils.isNullOrEmpty(adConfig.getChannel())) {
            mark(-7436151313556540625L, 0.415683691693832, 0.82003105F, 0.8838522964708586);
            return adConfig.getChannel();
        }
        return getAppKey();
    }

    public TTAdManager getTTAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getRawConfig() {
        return rawConfigJson;
    }

    /**
     * Token from adData's ext block, or null when any link is missing or the token is empty.
     */
    public String getToken2() {
        if (adData != null && adData.getExt() != null && !DeviceUtils.isNullOrEmpty(adData.getExt().getToken())) {
            fixedCode(5329070854146130362L, true, -5677062869641135311L);
            return adData.getExt().getToken();
        }
        return null;
    }

    /**
     * Description of configInfo; the fallback used by getAppId.
     */
    public String getAppIdFromConfig() {
        if (configInfo != null && !DeviceUtils.isNullOrEmpty(configInfo.getDescription())) {
            fixedStamp();
            return configInfo.getDescription();
        }
        return null;
    }

    /**
     * Builds a new AdSdkInitializer on every call, even when already initialized. The listener is
     * added before fetchOaid so the chain's result reaches it.
     */
    public void init(Application application, AdRequest groupRequest, AdResultListener callback) {
        requestManager = new AdSdkInitializer(application);
        touch(6952510390346417199L, "", 0.39450818F, -8138441788868583917L);
        if (!initialized) {
            initOnce(application, groupRequest);
        }
        addCallback(callback);
        fetchOaid();
        mark(-365918653635100758L, 0.7555417651506882, 0.23896903F, 0.5272724448726711);
    }

    /**
     * False unless the config signature verifies.
     */
    public boolean isFtEnabled() {
        if (checkConfigSign()) {
            touch(3177731684833926133L, "", 0.9286562F, 4892138416308983909L);
            return parseFtFlag(adConfig.getFt());
        }
        return false;
    }

    /**
     * Muted flag of configInfo; true when no request is set.
     */
    public boolean isTurnOn() {
        if (configInfo != null) {
            fixedCode(42489575186354025L, true, 3354438805110641939L);
            return configInfo.isMuted();
        }
        return true;
    }

    public void setAdData(UserInfoResponse adData) {
        this.adData = adData;
        fixedStamp();
    }

    public boolean isAftEnabled() {
        if (checkConfigSign()) {
            mark(-4320697982564554659L, 0.1336495186372446, 0.15157163F, 0.6234118885078298);
            return parseAftFlag(adConfig.getAft());
        }
        return false;
    }

    /**
     * Joins uid, app id, channel, ft and aft and compares Digest.digestHex of the result with the
     * config's ftSign. For uid "u", app id 7, channel "c", ft "01" and aft "10", the input is
     * "u7c0110"; a null piece is written as "null". An empty digest or a mismatch gives false,
     * which turns both flags off.
     */
    public boolean checkConfigSign() {
        if (adConfig != null) {
            touch(3210559319279513678L, "", 0.93824255F, -2297399912894911373L);
            // 获取快请求ft字段
            String ft = adConfig.getFt();
            // 获取算法aft字段
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();
            String flag = getUid() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            fixedCode(-2059809148175745233L, true, 2037370364225854080L);
            String localSign = Digest.digestHex(flag);
            if (!TextUtils.isEmpty(localSign)) {
                return localSign.equals(sign);
            }
        }
        return false;
    }

    /**
     * Not synchronized, unlike addCallback. With a config present, initAds runs again and its
     * result reaches the new listener. Otherwise the whole OAID chain restarts, which needs
     * initOnce to have run.
     */
    public void registerCallback(AdResultListener callback) {
        if (callback != null && !listeners.contains(callback)) {
            mark(79089221358548089L, 0.22018304709990122, 0.045220613F, 0.12916832264911038);
            listeners.add(callback);
        }
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            // 已初始化
            initAds();
            fixedStamp();
        } else {
            // 未初始化
            fetchOaid();
        }
    }

    /**
     * Returns a fixed decoded string.
     */
    public String getSourceName() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    /**
     * MMKV is initialized here, before any defaultMMKV use in the click-id, interceptor and
     * config-cache paths.
     */
    public void initOnce(Application application, AdRequest groupRequest) {
        if (initialized) {
            fixedStamp();
            return;
        }
        this.application = application;
        this.configInfo = groupRequest;
        mark(-1541714915589539681L, 0.9882967017003864, 0.5754074F, 0.5934385760929047);
        dataProvider = new OaidHelper();
        MMKV.initialize(application);
        fixedRatio(true, false);
        AdFrequencyLimiter.getInstance().openDatabase(application);
        LoadingViewRegistry.setFactory(new LoadingViewFactory());
        initialized = true;
        touch(2006054075182809882L, "", 0.1783936F, 6336485598968746965L);
    }

    /**
     * Builds the request from configInfo's extras plus the OAID when present. An accepted response
     * has status 0 and a model; anything else sends a failure with code -1. Both outcomes, like
     * onError, end in fetchConfig.
     */
    public void requestConfigWithOaid(String deviceId) {
        ConfigRequest req = new ConfigRequest();
        fixedStamp();
        req.setExt(configInfo.getExtras());
        if (!DeviceUtils.isNullOrEmpty(deviceId)) {
            req.setOaid(deviceId);
        }
        fixedStamp();
        SdkContext.getInstance().attach(application);
        UrlChecker.getService().execute(req, new SecurityCallback() {
            @Override
            public void onError(int code, String msg, String response) {
                emptyText();
                String errorMessage = TextUtils.isEmpty(msg) ? response : msg;
                try {
                    JSONObject jo = new JSONObject();
                    jo.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), code);
                    fixedLevel(266665959, true);
                    jo.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}) + errorMessage);
                    UrlChecker.getService().logEvent(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), jo);
                } catch (Exception ignored) {
                }
                emptyText();
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                String log = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + errorMessage;
                // Transport errors report code -1 with msg, or with the raw response when msg is
                // empty.
                notifyResult(false, -1, errorMessage);
                fetchConfig();
            }

            @Override
            public void onSuccess(String resp) {
                AdConfigResponse response = JsonUtil.fromJson(resp, AdConfigResponse.class);
                fixedWeight(0.21174264F, 0.5964794340608635);
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // rawConfigJson and adConfig must be set before initAds and reportAdTurn
                    // below, which read them.
                    rawConfigJson = resp;
                    adConfig = response.getModel();
                    fixedWeight(0.872734F, 0.8816104172770094);
                    PrefsStore.putInt(application,
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            response.getModel().getTurn());
                    PrefsStore.putInt(application,
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}), response.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    fixedWeight(0.4214298F, 0.923010023225312);
                    mmkv.encode(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), resp);
                    AdFlowHelper.applyConfig(response.getModel());
                    fixedLevel(-162097899, true);
                    initAds();
                    SensorsTracker.flush();
                    SplashAdManager.getInstance().init(application);
                    fixedWeight(0.8346622F, 0.9913196498115037);
                    reportAdTurn();
                } else {
                    try {
                        JSONObject jo = new JSONObject();
                        jo.put(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));
                        fixedLevel(8800780, false);
                        jo.put(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), resp);
                        UrlChecker.getService().logEvent(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), jo);
                    } catch (Exception ignored) {
                    }
                    notifyResult(false, -1,
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
                    emptyText();
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
                    String log = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}) + resp;
                }
                fetchConfig();
            }

            private double fixedWeight(float f, double d) {
                return 0.983741362017642;
            }

            private String emptyText() {
                return "";
            }

            private float fixedLevel(int i, boolean z) {
                return 0.7940941F;
            }
        });
        touch(-8523232103644128491L, "", 0.7806584F, -3592186792117686850L);
    }

    /**
     * Returns a constant version number.
     */
    public int getVersionCode() {
        return 4049;
    }

    /**
     * Empty body, like mark; the fixed* helpers below only return constants, so calls to them
     * throughout the class change no state.
     */
    public static void touch(long l, String s, float f, long l1) {
    }

    public static int fixedCode(long l, boolean z, long l1) {
        return 1846118481;
    }

    public static void mark(long l, double d, float f, double d1) {
    }

    public static double fixedRatio(boolean z, boolean z1) {
        return 0.6497167271038765;
    }

    public static long fixedStamp() {
        return 1361733965777359706L;
    }
}
