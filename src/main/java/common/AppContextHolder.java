package common;

import android.content.Context;

import app.core.base.AppConstants;

/**
 * Holds the application context, for code that runs without an activity of its own.
 */
public class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AppConstants.context;
    }
}
