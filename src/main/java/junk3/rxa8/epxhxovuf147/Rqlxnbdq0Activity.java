/*
 * Calls applyShift, whose body is empty, before inflating a fixed layout. The other static helpers
 * each return a literal without reading their arguments.
 */
package junk3.rxa8.epxhxovuf147;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Rqlxnbdq0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(0.98704714F, -196429073);

        setContentView(R.layout.junk3_rxa8_epxhxovuf147_activity_rqlxnbdq0);
        
    }

    public static boolean isReady(double a, double b, String str){
        boolean ans = false;
        return ans;
    }
    public static String buildSummary(String str){
        String ans = "jqphrgyfhf";
        return ans;
    }
    public static float pickLevel(boolean b){
        float ans = 0.4200729F;
        return ans;
    }
    /**
     * Empty body: neither argument is read or stored, so calling it before setContentView has no
     * effect on the view.
     */
    public static void applyShift(float a, int b){
    }
}
