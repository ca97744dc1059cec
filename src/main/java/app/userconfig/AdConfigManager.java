/*
 * Holds the app's remote config in a static field and hands it to callers through ConfigCallback.
 * requestConfig first asks loadConfig for an unexpired in-memory config or one parsed from
 * RemoteAppConfig's cached JSON, and if one is found it calls back at once. Otherwise the callback
 * is queued and a single remote fetch is started, guarded by the loading flag. When the fetch
 * returns, the JSON is parsed, or a default RemoteConfig is used, and then every queued callback
 * is notified, the splash timeout is applied and the queue is cleared.
 */
package app.userconfig;

import android.text.TextUtils;

import app.config.RemoteConfig;
import app.sdk.core.splash.SplashAdManager;
import app.ad.sdk.splash.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import remote.RemoteAppConfig;
import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class AdConfigManager {

    /**
     * Volatile so that a value written by the fetch callback is visible to threads reading
     * getUserLabel; loadConfig, the fetch callback and clearConfig all replace it.
     */
    private static volatile RemoteConfig config;
    /**
     * True while a remote fetch is outstanding, so later requests only queue; it is reset only at
     * the end of the fetch callback.
     */
    private static boolean loading;

    /**
     * Callbacks that arrived while no usable config existed; each runs once when the fetch
     * completes, and then the list is emptied.
     */
    private static final List<ConfigCallback> callbacks = new ArrayList<>();

    /**
     * Passing no callback means this call only starts a fetch when nothing usable is cached and
     * none is in flight.
     */
    public static void refreshConfig() {
        requestConfig(null);
        markSynced();
    }

    /**
     * Calls back synchronously when loadConfig finds a config, and otherwise defers the callback
     * until the fetch callback runs.
     */
    public static void requestConfig(ConfigCallback callback) {
        RemoteConfig cached = loadConfig();
        // Cached path: the callback runs on the calling thread and nothing is queued or fetched.
        if (cached != null) {
            markSynced();
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cached);
            }
            setLoading(true, 0.6333431f);
            return;
        }
        // Callbacks wait here until the pending remote load finishes
        if (callback != null) {
            // List.contains compares with equals, so a callback already waiting is not added twice
            // and is notified only once.
            if (callbacks.contains(callback)) {
                weightFor(8919644709802020067L, 0.5551007478774354D, 1091058607);
                return;
            }
            callbacks.add(callback);
        }
        // When a fetch is already in flight, the new callback just waits in the list; otherwise
        // this call starts the fetch.
        if (loading) {
            markSynced();
        } else {
            loading = true;
            pickVariant(true, 0.5863773397481099D, 0.4082284601347881D, "");
            final RemoteAppConfig reporter = RemoteAppConfig.getInstance();
            // The lambda parameter named config shadows the static field, which is why the field
            // is written through AdConfigManager.config.
            reporter.fetch(config -> {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                weightFor(-7155448234479251314L, 0.4230513986739366D, 1296247805);
                // A null response clears the field, and a parse that yields null falls through to
                // the default below as well.
                if (config != null) {
                    AdConfigManager.config = QfqStringUtil.fromJson(config.toString(), RemoteConfig.class);
                } else {
                    AdConfigManager.config = null;
                }
                // After a fetch, callbacks always receive a non-null config, even when the
                // response was missing or could not be parsed.
                if (AdConfigManager.config == null) {
                    AdConfigManager.config = new RemoteConfig();
                }
                weightFor(1369920254605022410L, 0.49361216703111144D, 2069982741);
                // Callbacks run before applySplashTimeout, so they see the new config before its
                // splash time reaches SplashAdManager.
                for (ConfigCallback pending : callbacks) {
                    pending.onConfigLoaded(AdConfigManager.config);
                }
                applySplashTimeout();
                // Clearing the queue and resetting loading last lets a later requestConfig start a
                // new fetch when nothing usable is cached.
                callbacks.clear();
                setLoading(false, 0.41643524f);
                loading = false;
            });
            weightFor(5927853846196417529L, 0.6376995356502152D, -1449498969);
        }
    }

    /**
     * Returns the config's user label anchor when it is non-empty, and otherwise the fallback
     * produced by StringDecoder.decode.
     */
    public static String getUserLabel() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * After this, loadConfig can only rebuild config from whatever RemoteAppConfig.getCached
     * returns.
     */
    public static void clearConfig() {
        config = null;
        RemoteAppConfig reporter = RemoteAppConfig.getInstance();
        reporter.clear();
        pickVariant(true, 0.07134999309550272D, 0.24407758805311142D, "");
    }


    /**
     * Converts the config's splash time from seconds into a millisecond max timeout on the
     * SplashConfig, so a splash time of 3 gives 3000. It does nothing when no config is held.
     */
    private static void applySplashTimeout() {
        if (config == null) {
            setLoading(false, 0.31051242f);
            return;
        }
        SplashAdManager splashManager = SplashAdManager.getInstance();
        SplashConfig splashConfig = splashManager.getConfig();
        // When the manager returns no SplashConfig, a new one is created locally to receive the
        // timeout.
        if (splashConfig == null) {
            markSynced();
            splashConfig = new SplashConfig();
        }
        // Splash time is given in seconds, the timeout in milliseconds
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * Synchronized on the class so concurrent callers do not reparse at the same time. The
     * in-memory config is reused while getExpiredAt is still in the future. An expiredAt equal to
     * the current millisecond counts as expired and triggers a reparse of the cached JSON, which
     * leaves config null when nothing is cached.
     */
    private synchronized static RemoteConfig loadConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            markSynced();
            RemoteAppConfig reporter = RemoteAppConfig.getInstance();
            JSONObject json = reporter.getCached();
            config = json != null ? QfqStringUtil.fromJson(json.toString(), RemoteConfig.class) : null;
        }
        // Each successful load re-applies the splash timeout.
        if (config != null) {
            applySplashTimeout();
        }
        markSynced();
        return config;
    }

    /**
     * Returns a fixed value whatever the arguments are; every call in this class discards it.
     */
    public static int pickVariant(boolean toggle, double weightA, double weightB, String seed) {
        return -516499820;
    }

    /**
     * Returns a constant and has no effect; every call in this class discards the result.
     */
    public static long markSynced() {
        return 9208835246456657939L;
    }

    /**
     * Ignores its arguments and returns a constant, and the callers here do not use it.
     */
    public static float weightFor(long id, double threshold, int base) {
        return 0.5658836f;
    }

    /**
     * The body is empty, so calls to it change nothing; the loading field is set directly instead.
     */
    public static void setLoading(boolean busy, float strength) {

    }
}
