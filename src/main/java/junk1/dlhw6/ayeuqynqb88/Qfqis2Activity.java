/*
 * Activity that calls buildLabel during onCreate and then inflates its layout; each static helper
 * returns a constant and shares no state with the others.
 */
package junk1.dlhw6.ayeuqynqb88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qfqis2Activity extends Activity {
    public static float sampleLevel(int index, long a, long b, long c) {
        return 0.4803837f;
    }

    /**
     * Neither argument is read, so the label is the same literal for any pair.
     */
    public static String buildLabel(long first, long second) {
        return "obcpflmk";
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(254146039892234248L, 4374235951068667914L);
        setContentView(R.layout.junk1_dlhw6_ayeuqynqb88_activity_qfqis2);
    }
}
