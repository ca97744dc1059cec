package util;

import android.content.Context;

import app.core.base.AppConstants;

/**
 * Hands the application context to the code that reads it from {@link AppConstants#context}.
 */
public class ContextInitializer {

    public static void init(Context context) {
        if (context != null) {
            AppConstants.context = context.getApplicationContext();
        }
    }
}
