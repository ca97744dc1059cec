/*
 * Both methods first reduce the given context to its application context; getCacheKey is the
 * shortcut that passes no preferences.
 */
package secure.appstore;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 缓存 key 提供者，内部委托 ActivityLifecycleHelper.resolveKey。
 */
public class CacheKeys {
    public static String getCacheKey(Context context) {
        return resolveCacheKey(context, null);
    }

    public static String resolveCacheKey(Context context, SharedPreferences sp) {
        return ActivityLifecycleHelper.resolveKey(context.getApplicationContext(), sp);
    }
}
