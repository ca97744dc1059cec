package adcallback;

import android.app.Application;

import app.sdk.core.splash.SplashAdManager;

/**
 * Run once the app has started: lets the splash manager watch the app going to the background
 * and coming back.
 */
public class StartupCallback {
    private final SplashAdManager manager;
    private final Application application;

    public StartupCallback(SplashAdManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    public void onStartup() {
        manager.initBackgroundObserver(application, true);
    }
}
