/*
 * Sets a fixed layout when the activity is created, then calls scaleLevel and discards its result.
 * Each of the three static helpers returns a literal and reads none of its parameters, so no input
 * changes what they give back.
 */
package junk6.dgg8.wqhbqbaekok23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cavyleyor1Activity extends Activity {

    public static float scaleLevel(long budget) {
        return 0.6812602F;
    }

    public static int computeCode(long seed, double factor) {
        return 1880720665;
    }

    public static double blendRatio(float left, float right, boolean reverse) {
        return 0.8553139612183113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgg8_wqhbqbaekok23_activity_cavyleyor1);
        
        // This call comes after setContentView, and the 0.6812602 it returns is never stored, so
        // removing it would not change the screen.
        scaleLevel(-8645716107105240087L);
    }

}
