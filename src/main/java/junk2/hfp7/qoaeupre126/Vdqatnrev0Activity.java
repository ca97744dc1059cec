/*
 * Android screen that builds a summary string through a static call with fixed inputs, discards
 * it, and inflates its layout.
 */
package junk2.hfp7.qoaeupre126;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vdqatnrev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdqatnrev0Activity.makeSummary(0.7752266F, 0.7539763379938506, true, 0.11769205F);
        setContentView(R.layout.junk2_hfp7_qoaeupre126_activity_vdqatnrev0);
    }
    /**
     * Returns one fixed string; the flag and scores are not read.
     */
    public static String makeSummary(float factor, double key, boolean flag, float score) {
        return "gcdwmroduw";
    }
}
