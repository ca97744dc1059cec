/*
 * Calls computeRatio with constant arguments and ignores its double before inflating a fixed
 * layout; tagFor returns a fixed string and refresh does nothing.
 */
package junk3.rxa8.epxhxovuf147;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Vavtd4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.9730817F, 0.4081627252637704, 0.6505266251553087, -9202277393137777858L);

        setContentView(R.layout.junk3_rxa8_epxhxovuf147_activity_vavtd4);
        
    }

    /**
     * Returns 0.4382283421863532 for any combination of its float, two doubles and long.
     */
    public static double computeRatio(float a, double b, double c, long d){
        double ans = 0.4382283421863532;
        return ans;
    }
    public static String tagFor(int a, double b){
        String ans = "diac";
        return ans;
    }
    public static void refresh(){
    }
}
