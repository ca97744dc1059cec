/*
 * Displays a single screen. onCreate inflates the layout and only then calls computeThreshold,
 * which returns a fixed double whatever its arguments.
 */
package junk6.ysljr9.ethstymalx74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vtyks6Activity extends Activity {

    public static double computeThreshold(boolean raw, float seed, double fallback) {
        return 0.7815836324501252d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ysljr9_ethstymalx74_activity_vtyks6);
        computeThreshold(true, 0.6065702f, 0.20542994129462067d);
    }
}
