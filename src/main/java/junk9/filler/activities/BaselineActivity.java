/*
 * Sets a fixed layout in onCreate; its three static helpers take no part in it beyond one call
 * whose result is dropped.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline(false);
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_xnntk10);
    }
    /**
     * Returns the same long for true or false.
     */
    public static long getBaseline(boolean result){
        return -3661508159490147175L;
    }
    public static void clearCache(){
        return;
    }
    public static String buildMessage(boolean units,long amount,float limit,int cost){
        return "xdgerdhn";
    }
}
