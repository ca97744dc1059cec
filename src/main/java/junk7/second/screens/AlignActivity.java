/*
 * An activity whose three static checks and estimates return fixed results. onCreate runs the
 * alignment check before it sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AlignActivity extends Activity {

    /**
     * The level and trace are ignored, and the same double is returned every time.
     */
    public static double estimateCost(double level, String trace) {
        return 0.01768191409390507;
    }

    /**
     * Returns true for any input, NaN values included, since neither argument is compared.
     */
    public static boolean isAligned(float penalty, float count) {
        return true;
    }

    /**
     * Returns false for any input, a null label included.
     */
    public static boolean checkFormat(String label, double ttl) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean sample = isAligned(0.18490869f, 0.66283107f);
        setContentView(R.layout.junk7_mhc0_ewmfsivtomvkh10_activity_bjcnullfx0);
    }
}
