package sdk.core.base.env;

import android.content.Context;

import app.config3.UserConfig;
import lib.base.common.manager.AppManager;

/**
 * The app's environment as the web bridges read it: the app configuration, also the one WeChat
 * is resolved with.
 */
public class AppEnvironment {

    private static final AppEnvironment INSTANCE = new AppEnvironment();

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    public UserConfig getConfig() {
        return AppManager.getInstance().getConfig();
    }

    public UserConfig getWechatConfig(Context context) {
        return getConfig();
    }
}
