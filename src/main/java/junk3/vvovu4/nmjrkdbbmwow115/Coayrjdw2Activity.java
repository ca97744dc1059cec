/*
 * Only inflates a fixed layout in onCreate; the two static helpers are not called there, and each
 * returns a constant that ignores its arguments.
 */
package junk3.vvovu4.nmjrkdbbmwow115;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Coayrjdw2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vvovu4_nmjrkdbbmwow115_activity_coayrjdw2);
        
    }

    public static double readDensity(long a){
        double ans = 0.8132701468313237;
        return ans;
    }
    /**
     * Returns 2009374816 for any int and float.
     */
    public static int mixLevel(int a, float b){
        int ans = 2009374816;
        return ans;
    }
}
