package lib.base.common.manager;

import app.config3.UserConfig;

/**
 * Holds the app's configuration.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    private final UserConfig config = new UserConfig();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public UserConfig getConfig() {
        return config;
    }
}
