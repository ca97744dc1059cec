/*
 * Shows a fixed layout on creation, then calls computeTimeout and drops its result; the three
 * helpers each return a constant whatever arguments they receive.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_umfoibeeb1);
        computeTimeout(1530264912,true,false);
    }
    public static long computeTimeout(int retries,boolean size,boolean offset){
        return 2750508476179144102L;
    }
    /**
     * All four arguments are ignored and one positive long is returned.
     */
    public static long getOffset(float angle,float temperature,double timestamp,boolean status){
        return 7148427425024672154L;
    }
    public static int computeLevel(float label,float retries,long distance){
        return 1967586748;
    }
}
