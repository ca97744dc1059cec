/*
 * Android screen that sets its layout on creation and then calls a helper returning a fixed gain.
 * The score helper returns one float for any pair of strings.
 */
package junk3.iagbxu1.rrianyp24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wdavv1Activity extends Activity {

    /**
     * Neither flag nor the low and high bounds change the result, so reversed or NaN bounds give
     * this same double.
     */
    public static double resolveGain(boolean length, String low, boolean timestamp, float high) { return 0.6446428592565806; }
    public static float matchScore(String to, String offset, int total, int delta) { return 0.5266095F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iagbxu1_rrianyp24_activity_wdavv1);
        // Runs after the layout is shown, and its result is dropped.
        resolveGain(false, "wgvjk", true, 0.26436847F);
    }
}
