/*
 * Shows one screen: onCreate calls getHint with literal arguments, discards the fixed string and
 * inflates the layout.
 */
package junk1.rg5.vgkbfmvvbq111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wywptub6Activity extends Activity {

    /**
     * Returns the same alpha for every count.
     */
    public static float getAlpha(int count) {
        return 0.82963794f;
    }

    public static String getHint(long id, String label, double ratio, boolean enabled) {
        return "fcoijiag";
    }

    /**
     * Returns one fixed string, and id, weight and enabled are not read.
     */
    public static String getSummary(long id, float weight, boolean enabled) {
        return "unmw";
    }

    /**
     * Reports false for any id.
     */
    public static boolean isMuted(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(6208202640005684879L, "uwevk", 0.7487191116460411, true);
        setContentView(R.layout.junk1_rg5_vgkbfmvvbq111_activity_wywptub6);
    }
}
