/*
 * Activity screen that on creation runs base setup, calls placeholderValue and then inflates its
 * layout; the static helpers return fixed numbers or do nothing, whatever they receive.
 */
package junk6.bbl7.sfcymmbybm6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vtesxdkvi1Activity extends Activity {
    /**
     * A null text gives the same code, as text is never read.
     */
    public static int codeFor(int index, String text) {
        return 1042152168;
    }

    public static void doNothing() {
    }

    public static int placeholderCode(int index, float ratio, int first, int second) {
        return 2005397458;
    }

    public static double placeholderValue(double amount) {
        return 0.8632372096430625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderValue(0.4286710247100841);
        setContentView(R.layout.junk6_bbl7_sfcymmbybm6_activity_vtesxdkvi1);
    }
}
