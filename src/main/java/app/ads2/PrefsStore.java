package app.ads2;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Small values kept in the app's shared preferences, through {@link QfqPreferencesUtil}.
 */
public class PrefsStore {

    public static void putInt(Context context, String key, int value) {
        QfqPreferencesUtil.putInt(context, key, value);
    }

    public static String getPrefString(Context context, String key, String defValue) {
        return QfqPreferencesUtil.getString(context, key, defValue);
    }

    public static void savePrefString(Context context, String key, String value) {
        QfqPreferencesUtil.putString(context, key, value);
    }
}
