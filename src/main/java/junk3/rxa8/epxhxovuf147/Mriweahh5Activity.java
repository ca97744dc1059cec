/*
 * Inflates a fixed layout and then calls roundLevel, discarding the result. All three static
 * helpers keep no state and return literals that do not depend on their arguments.
 */
package junk3.rxa8.epxhxovuf147;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Mriweahh5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rxa8_epxhxovuf147_activity_mriweahh5);

        roundLevel(0.46427971617073616);
    }

    public static boolean isValid(String str, double a, double b){
        boolean ans = true;
        return ans;
    }
    public static double scaleRatio(float f, double a, double b){
        double ans = 0.6734231270448192;
        return ans;
    }
    /**
     * Whatever its parameter, yields 959471696 for any double, NaN included.
     */
    public static int roundLevel(double a){
        int ans = 959471696;
        return ans;
    }
}
