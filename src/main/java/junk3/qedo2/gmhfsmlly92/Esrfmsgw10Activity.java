/*
 * Calls a long helper and then inflates its layout on creation. Each of its static helpers ignores
 * its arguments and returns either a fixed constant or nothing.
 */
package junk3.qedo2.gmhfsmlly92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Esrfmsgw10Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so calling it here does not change what the activity
        // shows.
        fixedLongValue(true, 0.5978594f, 0.3891001720005127d);
        setContentView(R.layout.junk3_qedo2_gmhfsmlly92_activity_esrfmsgw10);
    }

    public static long fixedLongValue(boolean flag, float ratio, double amount) {
        return -6346652883465932152L;
    }

    public static void noOpWithText(String text) {
    }

    public static long defaultLongValue() {
        return 640435982501881698L;
    }

    public static long fixedLongForFlag(boolean flag) {
        return -22224529732335398L;
    }

    public static float fixedFloatValue(int count, double amount) {
        return 0.31177086f;
    }
}
