/*
 * Shows one screen and calls no helper before inflating the layout. Its four static methods are
 * independent, read none of their parameters and return constants.
 */
package junk2.asejdy5.olroxyqp71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bqfct7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_asejdy5_olroxyqp71_activity_bqfct7);
    }

    public static float scaledRatio(long timestamp, double ratio, float scale) {
        return 0.35260522F;
    }

    /**
     * Returns false even when both labels are equal and both counts match, since nothing is
     * compared. Null labels cannot throw.
     */
    public static boolean isMatch(String label, String label1, int count, int count1) {
        return false;
    }

    public static boolean isSet(double ratio, double ratio1, long timestamp) {
        return true;
    }

    public static boolean isReady(int count, int count1, int count2, float scale) {
        return false;
    }
}
