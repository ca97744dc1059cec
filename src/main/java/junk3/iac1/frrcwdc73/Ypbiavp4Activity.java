/*
 * Android screen that, on creation, calls a sample recorder with an empty body and then shows its
 * own layout.
 */
package junk3.iac1.frrcwdc73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ypbiavp4Activity extends Activity {

    /**
     * The three inputs are not blended; every call gives this float.
     */
    public static float blendWeight(double min, float previous, long max) { return 0.9089959F; }

    /**
     * Has no body, so no sample is stored anywhere.
     */
    public static void recordSample(double factor, String delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call leaves no state behind.
        recordSample(0.09242415768189849, "qqxrdrbyj");

        setContentView(R.layout.junk3_iac1_frrcwdc73_activity_ypbiavp4);
    }
}
