package app.splash.lifecycle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.ContextInitializer;

/**
 * A provider's onCreate runs on the main thread at process start, before Application.onCreate. The
 * monitor is therefore installed before any activity is created.
 */
public class AppStartupProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        ContextInitializer.init(getContext());
        AppForegroundMonitor.install(getContext());
        return true;
    }

    /**
     * The data methods are inert (null or 0); only onCreate does work.
     */
    @Nullable
    @Override
    public Cursor query(@NonNull Uri pUri, String[] pStrings, String pS, String[] pStrings1, String pS1) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri pUri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri pUri, ContentValues pContentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri pUri, String pS, String[] pStrings) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri pUri, ContentValues pContentValues, String pS, String[] pStrings) {
        return 0;
    }
}
