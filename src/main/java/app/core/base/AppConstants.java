package app.core.base;

import android.content.Context;

/** What the whole app reads from one place; the program's start sets {@link #context}. */
public final class AppConstants {

    public static final AppConstants INSTANCE = new AppConstants();

    /** The application context. */
    public static Context context;

    private AppConstants() {
    }
}
