package app.sdk.core.runtime;

import adcallback.StartupCallback;

/**
 * State of the running app that the splash manager reads.
 */
public class AppRuntime {
    private static final AppRuntime INSTANCE = new AppRuntime();

    private final boolean splashEnabled = true;

    public static AppRuntime getInstance() {
        return INSTANCE;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    /**
     * The app is running once anything registers, so the callback runs at once.
     */
    public void addStartupCallback(StartupCallback callback) {
        callback.onStartup();
    }
}
