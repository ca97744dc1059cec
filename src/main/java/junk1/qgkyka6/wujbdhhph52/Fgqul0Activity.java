/*
 * Shows one screen: onCreate calls computeOffset with literal arguments, discards the fixed float
 * it returns and then inflates the layout.
 */
package junk1.qgkyka6.wujbdhhph52;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fgqul0Activity extends Activity {

    /**
     * The body is empty, so any padding passed in has no effect.
     */
    public static void applyPadding(float padding) {

    }

    public static float computeOffset(double amount, String label, long id, int count) {
        return 0.8767357f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9237770939937447, "kegd", -5852352324683951845L, 323396125);
        setContentView(R.layout.junk1_qgkyka6_wujbdhhph52_activity_fgqul0);
    }
}
