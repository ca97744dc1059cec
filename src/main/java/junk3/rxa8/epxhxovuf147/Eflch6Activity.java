/*
 * Calls scoreFor(false) and discards the result before inflating a fixed layout; measureWeight is
 * a separate helper that returns a constant.
 */
package junk3.rxa8.epxhxovuf147;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Eflch6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(false);

        setContentView(R.layout.junk3_rxa8_epxhxovuf147_activity_eflch6);
        
    }

    /**
     * Returns 0.2906506305295343 whether the flag is true or false.
     */
    public static double scoreFor(boolean b){
        double ans = 0.2906506305295343;
        return ans;
    }
    public static float measureWeight(String str, String str2, boolean b, String str3){
        float ans = 0.6675647F;
        return ans;
    }
}
