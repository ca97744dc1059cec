/*
 * Passes an int to setPriority, whose body is empty, then shows one fixed layout. No priority is
 * stored, and the other two helpers return constants.
 */
package junk7.cynoyk1.xbgrwntgm76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Olfsmgo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPriority(1088381948);

        setContentView(R.layout.junk7_cynoyk1_xbgrwntgm76_activity_olfsmgo6);

    }

    public static void setPriority(int value) {
    }

    /**
     * isAllowed returns true for any input, including a null token.
     */
    public static boolean isAllowed(double value, String token, boolean forceMin, float ratio) {
        return true;
    }

    public static long calculateDeadline(float ratio, float threshold, double value, float rate) {
        return -6878050298860620846l;
    }
}
