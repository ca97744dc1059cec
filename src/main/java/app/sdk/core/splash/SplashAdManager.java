/*
 * Runs one process-wide splash ad flow. init loads a SplashConfig and registers a startup
 * callback. loadAd builds an ad request sized to the screen, arms a main-thread timeout for
 * primary loads and passes a callback to a SplashAdController. Every ending (close, skip, error,
 * timeout, block) goes through finishSplash, which clears the showing and pending flags, cancels
 * the timer and gives each listener a result code before removing it. launchSplash starts the
 * configured splash activity after whitelist, interceptor and ignore-list checks, and an optional
 * lifecycle observer calls it again when the app returns after a long stay in the background.
 */
package app.sdk.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.core.runtime.AppRuntime;
import app.splash.lifecycle.AppForegroundMonitor;
import app.sdk.core.splash.activity.BaseActivity;
import app.ad.sdk.splash.SplashConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.config.model.AdRequestParams;

import ads.bridge.SplashAdController;
import ads.bridge.AdSdkManager;

import adcallback.StartupCallback;
import adcallback.AdShowListener;
import adcallback.AdInterceptor;

import app.bridge.AppBridge;

import codec.StringDecoder;

import app.util4.ActivityHelper;
import app.util4.AppInfo;
import app.util4.AppStateFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理器
 */
public class SplashAdManager {

    /**
     * Message code for the load timeout; while it sits in timeoutHandler's queue it also marks a
     * primary load as running, which loadAd and cancelTimeout check.
     */
    private static final int LOAD_TIMEOUT_MSG = 0x2e;

    public static final String DEFAULT_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FALLBACK_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LOG_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String TAG;
    /**
     * Eager singleton built in the static block; static helpers reach instance state through
     * getInstance or an explicit manager argument.
     */
    private static final SplashAdManager INSTANCE;

    static {
        traceCheck(0.85052896F, true, -1246630141);
        TAG = SplashAdManager.class.getSimpleName();
        traceStep(0.3566748345243742);
        INSTANCE = new SplashAdManager();
    }

    private AdInterceptor interceptor;
    /**
     * System.nanoTime stamp taken when the app goes to the background; zero means no measurement,
     * and isLoadTimedOut then returns false.
     */
    private long loadStartNanos;
    /**
     * Set only by loadConfig; stays null until init runs in the main process, so readers such as
     * getLoadTimeout and loadAd fall back to defaults when it is null.
     */
    private SplashConfig config;
    /**
     * Stored only when a shown ad's code matches one of two fixed codes; getAdCode reads it to
     * alternate between codes.
     */
    private String currentAdCode;
    /**
     * Each listener gets onAdShow for every show and onFinish once, after which finishSplash
     * removes it; both addListener overloads refuse nulls and duplicates.
     */
    private final List<AdShowListener> listeners;
    /**
     * Set true as soon as a load is handed to the controller, before anything is displayed, and
     * cleared on show, on finish or when the host activity is destroyed; the foreground observer
     * does not relaunch while it is true.
     */
    private boolean adShowing;
    /**
     * True from a foreground relaunch until the next finishSplash call.
     */
    private boolean splashPending;
    private int splashType;
    /**
     * Bound to the main looper, so the timeout message is handled on the UI thread.
     */
    private final Handler timeoutHandler;

    private SplashAdManager() {
        traceCheck(0.22879016F, true, -272988303);
        this.listeners = new ArrayList<>();
        traceStep(0.07316268101748358);
        this.adShowing = false;
        this.splashPending = false;
        this.splashType = 1;
        traceValue(0.45089987811201815, 0.7891694F, -114352941, 0.011751711F);
        this.timeoutHandler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                computeCode(-450774706404153788L, 1154295763, 8947850475179547857L, 1983814501);
                // When the load timer fires, the splash ends with result 4; finishSplash skips
                // cancelTimeout for 4 because this message has already been taken from the queue.
                if (msg.what == LOAD_TIMEOUT_MSG) {
                    GoogleParameter();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    finishSplash(4);
                }

                resetState(true, 0.39961976F, 6606919731045075438L);
            }

            public static float computeFactor(double d, int i, boolean z, boolean z1) {
                return 0.33397704F;
            }

            public static void resetState(boolean z, float f, long l) {
            }

            public static void recordValue(long l, float f, double d, int i) {
            }

            public static int computeCode(long l, int i, long l1, int i1) {
                return -1376924193;
            }

            public static String getLabel() {
                return "";
            }
        };
        traceStep(0.5128136970091084);
    }

    /**
     * A config saved as JSON in preferences takes priority over the argument. The argument is used
     * only when nothing parses, and a default SplashConfig is made when both are null, so the
     * field is non-null after this call.
     */
    private void loadConfig(Context context, SplashConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCheck(0.26928067F, false, -1949460237);
        SplashConfig savedConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
        if (savedConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceStep(0.8613922705732284);
        } else {
            config = savedConfig;
        }
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * Returns the module's whitelist set as is; launchSplash scans this same set.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * These static setters store a value on the given manager and return it, so inner classes can
     * update the outer instance's fields.
     */
    public static long setLoadStartNanos(SplashAdManager manager, long l) {
        manager.loadStartNanos = l;
        return l;
    }

    /**
     * Cancels the load timer before calling listeners, so a shown ad stops the timeout; listeners
     * stay registered until finishSplash.
     */
    private void notifyListeners(String adCode, String showInfo, String showExtra) {
        cancelTimeout();
        traceCheck(0.8529041F, false, 1335556774);
        Iterator<AdShowListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onAdShow(adCode, showInfo, showExtra);
        }
    }

    public static void notifyListeners(SplashAdManager manager, String adCode, String showInfo, String showExtra) {
        manager.notifyListeners(adCode, showInfo, showExtra);
    }

    private void cancelTimeout() {
        // Does nothing unless a timeout message is queued; when one is,
        // removeCallbacksAndMessages(null) clears every message and callback on this handler, not
        // just the timeout.
        if (!this.timeoutHandler.hasMessages(LOAD_TIMEOUT_MSG)) {
            traceValue(0.9808286200672477, 0.62662196F, -150706895, 0.14718246F);
            return;
        }

        this.timeoutHandler.removeCallbacksAndMessages((Object) null);
    }

    /**
     * Adds an observer to the process-wide lifecycle owner only when enabled is true and the app
     * setting allows it; a second call adds a second observer.
     */
    private void registerBackgroundObserver(Application application, boolean enabled) {
        if (enabled && AppStateFacade.isSettingEnabled()) {
            AppForegroundMonitor.getLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    GoogleParameter();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    computeSuffix(0.7217262098633113);
                    // Records when the app went to the background; onForeground measures the gap
                    // through isLoadTimedOut.
                    SplashAdManager.setLoadStartNanos(SplashAdManager.this, System.nanoTime());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    GoogleParameter();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + SplashAdManager.isAdShowing(SplashAdManager.this);
                    // Relaunches only when the runtime allows splashes, the background stay passed
                    // the configured maximum, no ad is in progress and the current activity has
                    // not set skipSplash.
                    if (AppRuntime.getInstance().isSplashEnabled() && SplashAdManager.this.isLoadTimedOut() && !SplashAdManager.isAdShowing(SplashAdManager.this) && !BaseActivity.skipSplash) {
                        SplashAdManager.setSplashPending(SplashAdManager.this, true);
                        computeTimestamp(false, -5656957702470876863L, -79059171854811108L, 0.53482115F);
                        // getAdCode switches to the other fixed code when the last shown code is
                        // the default one, so repeated relaunches alternate between the two codes.
                        SplashAdManager.launchSplash(application, SplashAdManager.this.getAdCode());
                    }

                    // The stamp is reset on every foreground, so a later foreground with no new
                    // ON_STOP is not treated as timed out.
                    SplashAdManager.setLoadStartNanos(SplashAdManager.this, 0L);
                }

                public static String computeSuffix(double d) {
                    return "";
                }

                public static void logState(String s, boolean z) {
                }

                public static long computeTimestamp(boolean z, long l, long l1, float f) {
                    return -1735477691979330716L;
                }

                public static float computeRatio(String s, long l, double d) {
                    return 0.24709767F;
                }
            });
        }
        traceStep(0.7916108363980258);
    }

    public static boolean isAdShowing(SplashAdManager manager) {
        return manager.adShowing;
    }

    public static String GoogleParameter() {
        return TAG;
    }

    public static String setCurrentAdCode(SplashAdManager manager, String adCode) {
        manager.currentAdCode = adCode;
        return adCode;
    }

    public static boolean setSplashPending(SplashAdManager manager, boolean pending) {
        manager.splashPending = pending;
        return pending;
    }

    public static boolean setAdShowing(SplashAdManager manager, boolean showing) {
        manager.adShowing = showing;
        return showing;
    }

    /**
     * Starts the splash activity with the ad code in a bundle unless a check filters it out. The
     * whitelist applies only to the two fixed codes: if the top task's activity class is on it,
     * the method returns without calling finishSplash, so listeners are left waiting.
     */
    public static void launchSplash(Context context, String adCode) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (DEFAULT_AD_CODE.equals(adCode) || FALLBACK_AD_CODE.equals(adCode)) {
            traceStep(0.27594352608167005);
            ComponentName name = ActivityHelper.getRunningTaskComponent(context);
            if (name != null) {
                String className = name.getClassName();
                traceValue(0.26559509121398805, 0.84929544F, 1988288644, 0.014166892F);
                String classMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;
                for (String whiteListed : IQfqModule.splashWhiteList) {
                    if (whiteListed.equals(className)) {
                        return;
                    }
                    traceStep(0.2810177681043522);
                }
            }
        }
        AdInterceptor adInterceptor = SplashAdManager.getInstance().getInterceptor();
        traceValue(0.6266149141555003, 0.7364044F, -1825845056, 0.9598638F);
        // A registered interceptor that rejects the code, or a code on the ignore list, ends the
        // splash with result 3 and starts no activity.
        if (adInterceptor != null && !adInterceptor.shouldShow(adCode)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceStep(4.752335051927403e-05);
            SplashAdManager.getInstance().finishSplash(3);
            return;
        }
        traceValue(0.24315369774433504, 0.052940726F, 1038460239, 0.69918096F);
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            SplashAdManager.getInstance().finishSplash(3);
            return;
        }

        traceValue(0.893612241165053, 0.16816473F, 1708094277, 0.5510119F);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        // Reads the activity class from the config, so init must have run first; getConfig returns
        // null before that and this dereference would throw.
        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceCheck(0.5039103F, false, -270996957);
        intent.putExtras(bundle);
        ActivityHelper.startActivity(context, intent);
        // Together with FLAG_ACTIVITY_NO_ANIMATION this suppresses the transition, but the
        // override can only be applied when the context is an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }

        traceStep(0.6053403213161423);
    }

    public static void showSplash(Context context) {
        // A null code matches neither fixed code, so the whitelist scan is skipped and the
        // interceptor and ignore list receive null.
        launchSplash(context, (String) null);
        traceCheck(0.5819119F, true, 2054361209);
    }

    public static void loadAdFor(SplashAdManager manager, Activity activity, ViewGroup viewGroup, String adCode, String splashCode, boolean otherSplash) {
        manager.loadAd(activity, viewGroup, adCode, splashCode, otherSplash);
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    @SuppressLint({"AllowAllHostnameVerifier"})
    private void loadAd(Activity activity, ViewGroup viewGroup, String adCode, String splashCode, boolean otherSplash) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            traceStep(0.3329650214536114);
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, splashCode);
            finishSplash(0);
            return;
        }

        traceStep(0.15818575483522634);
        // Accepted ad height is screen height plus the window height from AppBridge minus the
        // container's bottom padding; for example 2000 + 80 - 100 = 1980 pixels.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppBridge.getWindowHeight(activity) - viewGroup.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, splashCode, Integer.valueOf(screenHeight));

        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        traceCheck(0.49664146F, false, 1358093027);
        AdRequestParams adParams = builder.adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight).isOtherSplash(otherSplash).build();
        traceStep(0.6282452187826852);
        SplashAdController splashAd;
        if (TextUtils.isEmpty(splashCode)) {
            // a load is already pending
            if (this.timeoutHandler.hasMessages(LOAD_TIMEOUT_MSG)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            traceStep(0.5148043270046112);
            // The delay comes from getLoadTimeout: 15000 ms unless the config gives a positive
            // value.
            this.timeoutHandler.sendEmptyMessageDelayed(LOAD_TIMEOUT_MSG, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            splashAd = AdSdkManager.getAdFactory().createSplashController(adParams, activity);
        } else {
            traceValue(0.2794898622818137, 0.15801144F, 1836833152, 0.4945144F);
            splashAd = AdSdkManager.getAdFactory().createSplashControllerFromPlatformSlot(adParams, splashCode, activity);
        }

        // If the factory returns no controller, the splash ends with result 2.
        if (splashAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceCheck(0.21826094F, false, 120308405);
            finishSplash(2);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        traceStep(0.9274795737591238);
        // Caching is off when no config has been loaded.
        boolean shouldCache = this.config != null ? this.config.isShouldCache()
                : false;
        // Marked as showing before the SDK calls back, so a relaunch from the foreground observer
        // is held off while the load runs.
        this.adShowing = true;
        traceCheck(0.5474284F, true, -1734186403);
        splashAd.loadSplashAd(viewGroup, new SplashAdController.SplashAdCallback() {
            @Override
            public void onAdClicked() {
                GoogleParameter();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                computeDelay(449001141);
            }

            @Override
            public void onAdClose() {
                GoogleParameter();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A close from the ad ends the splash with result 1.
                SplashAdManager.this.finishSplash(1);
                resetCallbackState();
            }

            @Override
            public void onAdShow(String showInfo, String showExtra) {
                GoogleParameter();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                computeWeight(false, 0.06314498F);
                // Cleared once the ad is displayed, so from here on adShowing no longer blocks the
                // foreground observer.
                SplashAdManager.setAdShowing(SplashAdManager.this, false);
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.setCurrentAdCode(SplashAdManager.this, adCode);
                }
                computeAlpha(1879407202906026772L, false);
                // Through the static bridge this cancels the timer and calls onAdShow on every
                // listener.
                SplashAdManager.notifyListeners(SplashAdManager.this, adCode, showInfo, showExtra);
            }

            @Override
            public void onError(int code, String errorMessage) {
                GoogleParameter();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // A primary load that fails is retried through loadAdFor with a fixed slot code; a
                // slot load that fails ends with result 2.
                if (TextUtils.isEmpty(splashCode)) {
                    resetCallbackState();
                    SplashAdManager.loadAdFor(SplashAdManager.this, activity, viewGroup, adCode,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), otherSplash);
                } else {
                    SplashAdManager.this.finishSplash(2);
                }
                computeAlpha(2397714075112585669L, false);
            }

            @Override
            public void onSkip() {
                GoogleParameter();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                computeAlpha(-4281867489131911168L, true);
                // A skip ends with result 0, the same code used when the ad code is on the ignore
                // list.
                SplashAdManager.this.finishSplash(0);
            }

            @Override
            public void onTimeout() {
                GoogleParameter();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The SDK's own timeout ends with result 1, like a close; the manager's timer uses
                // 4.
                SplashAdManager.this.finishSplash(1);
            }

            public static float computeAlpha(long l, boolean z) {
                return 0.116031826F;
            }

            public static double computeDelay(int i) {
                return 0.244136755177771;
            }

            public static void resetCallbackState() {
            }

            public static double computeWeight(boolean z, float f) {
                return 0.6674056749231116;
            }

            public static String getCallbackLabel(float f) {
                return "";
            }
        }, shouldCache);

        traceValue(0.7532430564622993, 0.5935135F, -1371198733, 0.20756662F);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself, destroys the controller and clears
                    // adShowing, so a closed activity does not leave the flag set; listeners are
                    // not notified in this path.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeScale();
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (SplashAdManager.isAdShowing(SplashAdManager.this)) {
                            SplashAdManager.setAdShowing(SplashAdManager.this, false);
                        }
                        computeScale();
                        GoogleParameter();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static double computeScale() {
                    return 0.7055093893724835;
                }

                public static String formatKey(String s) {
                    return "";
                }

                public static long computeStamp(int i, float f, String s, String s1) {
                    return 941789990280415626L;
                }

                public static int computeLevel(double d, int i, boolean z) {
                    return 1684453326;
                }

                public static int computeIndex(int i, boolean z, int i1, boolean z1) {
                    return 25269795;
                }
            });
        }

        traceValue(0.6420486266817718, 0.53948927F, 1604821191, 0.49905175F);

    }

    public AdInterceptor getInterceptor() {
        return this.interceptor;
    }

    public void setSplashType(int type) {
        this.splashType = type;
        traceCheck(0.3006677F, false, 164396557);
    }

    /**
     * Counts as timed out only when the config enables it and a background stamp exists. The
     * elapsed nanoseconds are divided by 1,000,000 to get milliseconds; a stamp 45,000,000,000 ns
     * old gives 45000 ms, which is timed out if getMaxTimeout is 30000.
     */
    public boolean isLoadTimedOut() {
        SplashConfig splashConfig = this.config;
        if (splashConfig != null && splashConfig.isSupportTimeoutStarted()) {
            if (this.loadStartNanos == 0L) {
                return false;
            }

            traceStep(0.3355071507801306);
            return (System.nanoTime() - this.loadStartNanos) / 0xf4240L > this.config.getMaxTimeout();
        } else {
            traceCheck(0.44447106F, false, 1386946856);
            return false;
        }
    }

    /**
     * A missing config or a zero or negative value falls back to 15000 ms.
     */
    public long getLoadTimeout() {
        SplashConfig splashConfig = this.config;
        return (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0L) ? splashConfig.getLoadSplashTimeout() : 15000L;
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    public void showSplashAd(Activity activity, ViewGroup viewGroup, String adCode) {
        showSplashAdWithFlag(activity, viewGroup, adCode, true);
    }

    /**
     * Appends to the end, so this listener is called after any already registered.
     */
    public void addListener(AdShowListener adShowListener) {
        if (adShowListener == null) {
            traceCheck(0.9572293F, false, -983733646);
        } else if (!this.listeners.contains(adShowListener)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceCheck(0.9860724F, false, 80723779);
            this.listeners.add(adShowListener);
        }
    }

    public void showSplashAdWithFlag(Activity activity, ViewGroup viewGroup, String adCode, boolean otherSplash) {
        // A null splashCode sends the request down the primary path, with the timeout armed.
        loadAd(activity, viewGroup, adCode, (String) null, otherSplash);
        traceValue(0.10247691955892879, 0.87628484F, 1831655559, 0.440593F);
    }

    public void showSplashAdWithCode(Activity activity, ViewGroup viewGroup, String adCode, boolean otherSplash, boolean useSplashCode) {
        // With useSplashCode a fixed slot code is passed in place of null.
        loadAd(activity, viewGroup, adCode, useSplashCode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, otherSplash);
    }

    /**
     * Outside the main process nothing runs, so config stays null there and no startup callback is
     * registered.
     */
    public void init(Application application, SplashConfig splashConfig) {
        if (!AppInfo.isMainProcess(application)) {
            traceStep(0.05678166589007405);
            return;
        }

        loadConfig(application, splashConfig);
        AppRuntime.getInstance().addStartupCallback(new StartupCallback(this, application));
        traceValue(0.203461641755184, 0.8042263F, 170034494, 0.95565146F);
    }

    public void setAdShowing(boolean showing) {
        this.adShowing = showing;
        traceValue(0.5819968252495413, 0.088496804F, 1695239022, 0.3769914F);
    }

    public int getSplashType() {
        return this.splashType;
    }

    /**
     * Alternates between two codes: null gives DEFAULT_AD_CODE, DEFAULT_AD_CODE gives
     * FALLBACK_AD_CODE, and any other stored value gives DEFAULT_AD_CODE again.
     */
    public String getAdCode() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.currentAdCode;
        String adCode = this.currentAdCode;
        if (adCode == null) {
            traceValue(0.49887809044141784, 0.73200023F, -1197509450, 0.27474034F);
            return DEFAULT_AD_CODE;
        } else {
            String defaultCode = DEFAULT_AD_CODE;
            return adCode.equals(defaultCode) ? FALLBACK_AD_CODE : defaultCode;
        }
    }

    /**
     * Result codes used here: 0 skip or ignored code in loadAd, 1 close or SDK timeout, 2 load
     * failure, 3 blocked by the interceptor or ignore list, 4 the manager's own load timeout.
     */
    public void finishSplash(int result) {
        this.adShowing = false;
        this.splashPending = false;
        traceCheck(0.8393903F, false, -1922005035);
        if (result != 4) {
            cancelTimeout();
        }

        // Each listener gets onFinish once and is then removed through the iterator, so the loop
        // can go on while the list shrinks; the list is empty afterwards.
        Iterator<AdShowListener> iterator = this.listeners.iterator();
        while (true) {
            traceCheck(0.5947531F, false, -1908522033);
            if (!iterator.hasNext()) {
                break;
            }
            iterator.next().onFinish(result);
            iterator.remove();
        }
        traceValue(0.40052064246572394, 0.8760783F, -830175445, 0.2609167F);
    }

    /**
     * Passing null turns off the interceptor check in launchSplash.
     */
    public void setInterceptor(AdInterceptor adInterceptor) {
        this.interceptor = adInterceptor;
        traceValue(0.691976326742674, 0.2938425F, -783022098, 0.14087903F);
    }

    /**
     * Inserts at the given position using ArrayList rules, so an index larger than the current
     * size throws IndexOutOfBoundsException.
     */
    public void addListener(int index, AdShowListener adShowListener) {
        if (adShowListener == null) {
            traceCheck(0.56447047F, true, 2108888054);
        } else if (!this.listeners.contains(adShowListener)) {
            traceStep(0.8669985944079716);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.listeners.add(index, adShowListener);
        }
    }

    public void init(Application application) {
        // With no argument, a config saved in preferences is used, or else a default one.
        init(application, (SplashConfig) null);
        traceValue(0.6040252538038092, 0.25294334F, -1557813410, 0.19198114F);
    }

    public boolean isSplashPending() {
        return this.splashPending;
    }

    public static float traceValue(double d, float f, int i, float f1) {
        return 0.023749828F;
    }

    public static long traceStep(double d) {
        return -5682936394242985450L;
    }

    public static double traceCheck(float f, boolean z, int i) {
        return 0.7485426403314007;
    }

    /**
     * Public entry point for registerBackgroundObserver; the observer is only added when enabled
     * is true and the app setting allows it.
     */
    public void initBackgroundObserver(Application application, boolean enabled) {
        registerBackgroundObserver(application, enabled);
    }
}
