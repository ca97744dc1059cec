/*
 * Shows its layout; five static helpers return hard-coded booleans or longs that do not depend on
 * their arguments, and onCreate calls isLocked only for a result it discards.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ffngbes2Activity extends Activity {
    public static boolean isLocked(double ratio) {
        return true;
    }
    public static boolean isVisible(int index, float x, float y, boolean flag) {
        return false;
    }
    public static long computeHash(String text, int index, long seed, int count) {
        return -5515005892560563730L;
    }
    public static long getQuota(String label, long seed, int count) {
        return -1624369084706279476L;
    }

    public static long getBudget(long limit, boolean flag) {
        return -278788885170744066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked returns true for any ratio, NaN included, so this call cannot fail or branch.
        isLocked(0.5294463293810382);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_ffngbes2);
    }
}
