/*
 * Activity that calls buildLabel with literal arguments before inflating its layout; logPair is
 * empty and the other helpers return fixed values.
 */
package junk1.pwjbh2.qhfhuhfxp5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wnwbvfnq1Activity extends Activity {

    public static void logPair(long a, long b) {
    }

    public static boolean checkThreshold(double val, float factor, int code, String tag) {
        // Returns false for every argument combination, including a null tag.
        return false;
    }

    /** Returns a fixed label. */
    public static String buildLabel(float a, boolean b, String seed, float factor) {
        // Neither seed nor factor alters the returned label.
        return "qcbviaqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel (0.50036144f,false,"yrusd",0.97004825f);

        setContentView(R.layout.junk1_pwjbh2_qhfhuhfxp5_activity_wnwbvfnq1);
    }

}
