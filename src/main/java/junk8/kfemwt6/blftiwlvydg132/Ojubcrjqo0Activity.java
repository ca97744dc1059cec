/*
 * An Activity that calls selectMode with fixed arguments and then inflates its layout. Its four
 * static helpers read no fields and return one constant each, whatever they are given.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ojubcrjqo0Activity extends Activity {

    /**
     * prefix and suffix are never dereferenced, so null or empty strings give the same count as
     * any others.
     */
    public static int countMatches(String prefix, long value, String suffix) {
        return -143952411;
    }

    public static boolean matchesPattern(String label, long first, boolean flag, long second) {
        return false;
    }

    public static long readToken() {
        return 5290023740195677789L;
    }

    /**
     * Both flags and the weight are ignored.
     */
    public static int selectMode(boolean first, float weight, boolean second) {
        return -1932986994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, 0.5906488f, false);

        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_ojubcrjqo0);
    }
}
