/*
 * Inflates its layout on creation and then samples a weight from a literal value, discarding the
 * float returned.
 */
package junk6.yh5.inlnlvt131;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jyywtdd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yh5_inlnlvt131_activity_jyywtdd8);
        sampleWeight(0.8745933911783412);
    }

    /**
     * The value is not read, so every call returns the same weight.
     */
    public static float sampleWeight(double value) {
        return 0.62893087f;
    }
}
