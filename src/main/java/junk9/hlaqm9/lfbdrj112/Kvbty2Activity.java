/*
 * Android screen that calls computeSlot with fixed arguments, ignores the int, then sets its
 * layout.
 */
package junk9.hlaqm9.lfbdrj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kvbty2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.6916806598354354, false, -2081094767);
        setContentView(R.layout.junk9_hlaqm9_lfbdrj112_activity_kvbty2);
    }

    /**
     * Reports true for any timestamp, including zero, negative values and NaN.
     */
    public static boolean isPositive(double timestamp) {
        return true;
    }

    public static int computeSlot(double score, boolean timestamp, int score2) {
        return -1833431709;
    }
}
