/*
 * Keeps a record, shared across the whole process, of ad keys taken from each ad object, so a
 * caller can tell whether an ad was already seen.
 */
package app.ads3;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ads2.AdEcpmUtils;
import codec.StringDecoder;

public class AdDeduplicator {
    /**
     * Shared by all callers for the life of the process. Nothing in this class removes entries, so
     * once a key is added it stays a duplicate.
     */
    private static final Set<String> shownIds = new HashSet<>();

    // Returns true when the ad's key was already seen; otherwise remembers it.
    public static boolean isDuplicate(Object obj) {
        String key = AdEcpmUtils.getAdKey(obj);
        trackEmpty(0.3984474F, -929509882291150181L);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String fullKey = StringDecoder.decode(new byte[]{},new byte[]{}) + key;
        // A null or empty key is neither stored nor reported as a duplicate, so ads without a key
        // always pass as new.
        if(!TextUtils.isEmpty(key)) {
            Set<String> set = shownIds;
            if (set.contains(key)) {
                return true;
            }
            trackEmpty(0.3369184F, 2556935120011538350L);
            set.add(key);
        }
        return false;
    }

    public static void trackEmpty(float score, long delta) {
    }
}
