/*
 * Inflates a fixed layout, then calls computeShare with constant arguments and drops the double it
 * returns.
 */
package junk3.rxa8.epxhxovuf147;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Cplftgy3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rxa8_epxhxovuf147_activity_cplftgy3);

        computeShare(-359514593, "edfqqmapo", -1093170026);
    }

    /**
     * Gives 0.8062335315916459 for any inputs; neither the ints nor the string are used.
     */
    public static double computeShare(int a, String str, int b){
        double ans = 0.8062335315916459;
        return ans;
    }
}
