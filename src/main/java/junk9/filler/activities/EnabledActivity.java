/*
 * Shows a fixed layout on creation; its static helpers, including the parsing and formatting ones,
 * return constants and never read their input.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-872274429,0.48583946759596097,1123857151,true);
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_mhnggumu21);
    }
    /**
     * Returns true whatever the two ints, double and flag passed in.
     */
    public static boolean isEnabled(int size,double label,int units,boolean offset){
        return true;
    }
    /**
     * Returns the same double for any string, null included, since data is never read.
     */
    public static double parseAmount(String data){
        return 0.21091874207752914;
    }
    public static String formatPrice(float timestamp){
        return "bcyrtgod";
    }
    public static float toRatio(double total){
        return 0.89133537F;
    }
    public static String formatDate(double code){
        return "kfhatqiss";
    }
}
