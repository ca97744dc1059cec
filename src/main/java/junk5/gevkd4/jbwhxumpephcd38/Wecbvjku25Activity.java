/*
 * Activity that calls shareEnabled and then inflates its layout; its share helpers return fixed
 * values, so channel, link, ratio and enablement do not depend on any argument.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wecbvjku25Activity extends Activity {
    public static String shareChannel() {
        return "qfdwy";
    }

    public static String shareLink(long id, long userId, double ratio, long expiry) {
        return "xtqxxl";
    }

    public static float shareRatio(boolean compact, float size, String channel) {
        return 0.77163196F;
    }

    /**
     * Returns false even when allowed is true, as in the call from onCreate.
     */
    public static boolean shareEnabled(String target, boolean allowed, String channel, int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareEnabled("tjjyncr", true, "kefbqag", 1984757982);
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_wecbvjku25);
    }
}
