/*
 * Lazily opens one private SharedPreferences file and returns that same instance on every later
 * call, whatever context is passed.
 */
package secure.appstore;

import android.content.Context;
import android.content.SharedPreferences;

import meta.PublicApi;

/**
 * SharedPreferences 单例持有类
 */
public class PrefsHolder {

    private static volatile SharedPreferences prefs;

    @PublicApi
    public static SharedPreferences getPrefs(Context context) {
        // The volatile field with a second check under the lock lets only one thread create the
        // instance, and later calls skip locking.
        if (prefs == null) {
            synchronized (PrefsHolder.class) {
                if (prefs == null) {
                    prefs = context.getSharedPreferences("secure_appstore_cache", Context.MODE_PRIVATE);
                }
            }
        }
        return prefs;
    }
}
