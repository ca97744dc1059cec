/*
 * Sets one fixed layout on creation after a call whose result is discarded; each static helper
 * returns a constant regardless of its arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BearingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView does not matter here, since computeBearing reads none of
        // its four arguments and touches no state.
        computeBearing("hyuilsus",2706584652580747669L,false,true);
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_ijhacdfy15);
    }
    public static double computeBearing(String identifier,long timestamp,boolean enabled,boolean isEnabled){
        return 0.48351042474403116;
    }
    public static float getOpacity(){
        return 0.11431342F;
    }
    public static float computeAngle(String code,double level,double cost,long timestamp){
        return 0.27799404F;
    }
    public static long computeDelay(boolean status,int tag,float size){
        return -7048965001570943880L;
    }
}
