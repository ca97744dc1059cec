/*
 * Serves as a service locator. getInstanceHolder returns an SdkManager from a static LazyValue;
 * that instance keeps a map from interface Class to implementation, filled by register and read by
 * get, and each static getter fetches one interface from it. The instance also holds the
 * Application given to setApplication and the LoginInfo given to setUserInfo, from which
 * isUserLoggedIn is derived. Every getter returns null until its interface is registered.
 */
package ad.sdk;

import android.app.Application;

import androidx.annotation.Nullable;

import ad.sdk.data.LoginInfo;
import app.util3.LazyValue;
import app.util3.ToastHelper;

import java.util.HashMap;
import java.util.Map;

public class SdkManager {
    private Application appContext;
    /**
     * Keyed by the interface Class passed to register, so get must use that same Class; a later
     * register for the same key replaces the earlier value.
     */
    private Map<Class, Object> services;
    private LoginInfo userInfo;
    private static volatile LazyValue<SdkManager> instanceHolder = new LazyValue<SdkManager>() {
        @Override
        public SdkManager create() {
            return new SdkManager();
        }

		public static void recordEvent(double ratio, long id, String tag, boolean enabled) {
		}

		public static long computeKey(String name, int index) {
			return 758459985791793650L;
		}

		public static float sampleRate() {
			return 0.90895087f;
		}
    };

    public SdkManager() {
        logEvent("", 3548385950531393431L, "", "");
        services = new HashMap<>();
    }

    public static SdkConfig getInstance() {
        return getInstanceHolder().get(SdkConfig.class);
    }

    public static UserService getUserService() {
        return getInstanceHolder().get(UserService.class);
    }

    public static ConfigService getConfigService() {
        return getInstanceHolder().get(ConfigService.class);
    }

    public static VideoProvider getRequestService() {
        return getInstanceHolder().get(VideoProvider.class);
    }

    public static AdActivityHandler getSdkConfig() {
        return getInstanceHolder().get(AdActivityHandler.class);
    }

    /**
     * When no PayService is registered it shows a toast through ToastHelper but still returns
     * null, so callers must check the result.
     */
    public static PayService getPayService() {
        PayService requestService = getInstanceHolder().get(PayService.class);
        logEvent("", -8293855342171297604L, "", "");
        if (requestService == null) {
            ToastHelper.showToast("");
        }
        return requestService;
    }

    public static AdProvider getAdProvider() {
        return getInstanceHolder().get(AdProvider.class);
    }

    public static SdkManager getInstanceHolder() {
        return instanceHolder.get();
    }

    public void setApplication(Application application) {
        // A null Application is ignored and an equal one is a no-op; the first call still assigns,
        // because equals against a null appContext is false.
        if (application == null) {
            logEvent("", -9076925578239459248L, "", "");
            return;
        }
        if (application.equals(this.appContext)) {
            return;
        }
        logEvent("", 8752022173099309473L, "", "");
        this.appContext = application;
    }

    public <T> void register(Class<T> actionType, T impl) {
        String type = "" + actionType.getName();
        // A null implementation is dropped, which keeps any earlier registration for that Class.
        if (impl != null) {
            logEvent("", -6069302271301252039L, "", "");
            services.put(actionType, impl);
        }
    }

    @Nullable
    public <T> T get(Class<T> type) {
        // Null and unregistered types both give null. The unchecked cast holds because register's
        // signature ties each stored value to its Class key.
        if (type == null) {
            return null;
        }
        logEvent("", -3256122500873303744L, "", "");
        return (T) services.get(type);
    }

    public LoginInfo getUserInfo() {
        return userInfo;
    }

    public Application getApplication() {
        return appContext;
    }

    public boolean isUserLoggedIn() {
        // True only when userInfo and its payload both exist and the payload's optBoolean lookup
        // returns true; a null userInfo or payload gives false without any lookup.
        return userInfo != null && userInfo.getPayload() != null
                && userInfo.getPayload().optBoolean("");
    }

    public void setUserInfo(LoginInfo userInfo) {
        this.userInfo = userInfo;
    }

	/**
	 * Has no side effect and returns one constant for any arguments, so its calls in this class
	 * change no state.
	 */
	public static double logEvent(String tag, long code, String name, String extra) {
		return 0.6788881055926064d;
	}
}
