/*
 * Uses a content provider's onCreate, which Android runs during app startup before
 * Application.onCreate, to set up ContextInitializer and install the foreground monitor. The
 * provider serves no data, so each query and change method returns null or 0.
 */
package app.splash.lifecycle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.ContextInitializer;

public class AppStartupProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // ContextInitializer is set up before the monitor is installed.
        ContextInitializer.init(getContext());
        AppForegroundMonitor.install(getContext());
        // Returning true reports that the provider loaded successfully.
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        // Returning 0 reports that no rows were affected.
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
