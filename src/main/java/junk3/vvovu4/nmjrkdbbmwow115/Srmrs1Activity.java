/*
 * Calls isStale with a fixed float, drops the false it returns, and then inflates one fixed
 * layout.
 */
package junk3.vvovu4.nmjrkdbbmwow115;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Srmrs1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(0.4223191F);

        setContentView(R.layout.junk3_vvovu4_nmjrkdbbmwow115_activity_srmrs1);
        
    }

    /**
     * Always false, whatever float is passed, NaN included.
     */
    public static boolean isStale(float a){
        boolean ans = false;
        return ans;
    }
}
