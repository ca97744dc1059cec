/*
 * Android screen that calls computeLimit with a fixed float, ignores the result, and then sets its
 * layout. Every static helper here returns a constant and reads none of its arguments.
 */
package junk9.hlaqm9.lfbdrj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Alatjby16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.90695286f);
        setContentView(R.layout.junk9_hlaqm9_lfbdrj112_activity_alatjby16);
    }

    public static long getStamp() {
        return 1017469086780036371L;
    }

    public static double computeLevel(java.lang.String delta, float total, long offset, boolean index) {
        return 0.8092556406078572;
    }

    public static double computeMargin(float seed) {
        return 0.6227120535134982;
    }

    /**
     * amount is ignored, and the result is the same negative int on every call.
     */
    public static int computeLimit(float amount) {
        return -977730751;
    }
}
