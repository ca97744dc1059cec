/*
 * Android screen that calls computeIndex with two fixed numbers, discards the returned int, then
 * inflates its layout.
 */
package junk9.hlaqm9.lfbdrj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aukaaumow9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.23223987899931187, 0.3026051f);
        setContentView(R.layout.junk9_hlaqm9_lfbdrj112_activity_aukaaumow9);
    }

    public static int computeIndex(double limit, float limit2) {
        return -1964930799;
    }

    /**
     * Reports true whatever condition, total and multiplier are, even when condition is false.
     */
    public static boolean isReady(boolean condition, double total, double multiplier) {
        return true;
    }
}
