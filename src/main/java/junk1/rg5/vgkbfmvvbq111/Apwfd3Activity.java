/*
 * Shows one screen: onCreate calls isExpired, which returns false for any time, discards the
 * answer and sets the layout.
 */
package junk1.rg5.vgkbfmvvbq111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Apwfd3Activity extends Activity {

    /**
     * Returns the same constant for any id, flag or label.
     */
    public static int getPriority(long id, boolean enabled, String label) {
        return -1275867069;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3408817996101544058L);
        setContentView(R.layout.junk1_rg5_vgkbfmvvbq111_activity_apwfd3);
    }
}
