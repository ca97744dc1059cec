/*
 * Android screen that sets its layout on creation and then calls a range check that always passes.
 * The prefix helper returns fixed text.
 */
package junk3.iagbxu1.rrianyp24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rapxre6Activity extends Activity {

    public static String selectPrefix(boolean score, float index, int level, String total) { return "luo"; }

    /**
     * Returns true without comparing anything, even when max is below the other values or NaN.
     */
    public static boolean isInRange(boolean threshold, float max, float factor, float maxValue) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iagbxu1_rrianyp24_activity_rapxre6);
        // The result is dropped, so nothing branches on this check.
        isInRange(false, 0.17174172F, 0.029984593F, 0.4610796F);
    }
}
