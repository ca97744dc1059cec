/*
 * Sets a fixed layout once the activity is created, calling buildName first. Each static helper
 * returns a constant chosen in its body, and none of them uses its parameters or any shared field.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName returns the same literal string for any amount, text or weight, so these
        // literal arguments do not shape its result.
        buildName(-4017470090220328833L,"ajxhetwmm",0.8994867392163117);
        setContentView(R.layout.junk4_yctkq7_knagncqmkted12_activity_xnsqv6);
    }

    public static String buildName(long amount, String text, double weight){
        String result = "hthbkdcnf";
        return result;
    }

    public static double getRatio(){
        double result = 0.5171800635130815;
        return result;
    }

    public static boolean checkThreshold(boolean flag, double weight){
        boolean result = false;
        return result;
    }

}
