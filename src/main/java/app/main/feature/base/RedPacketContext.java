package app.main.feature.base;

import android.content.Context;

import app.core.base.AppConstants;

/**
 * The application context the red-packet page shows its notices with.
 */
public class RedPacketContext {

    public static Context getContext() {
        return AppConstants.context;
    }
}
