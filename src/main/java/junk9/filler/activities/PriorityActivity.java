/*
 * Shows a fixed layout on creation, then calls getPriority and drops its result; each of the five
 * static helpers returns a constant and reads none of its arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_iubhp3);
        getPriority(-8024321662312572909L);
    }
    /**
     * The same negative int comes back for any flag and label value.
     */
    public static int getIndex(boolean size,double label){
        return -1722597980;
    }
    public static double getWeight(int flag){
        return 0.3789111623663458;
    }
    public static double computeShare(long cost,String data,boolean offset){
        return 0.4504870608016205;
    }
    public static long getDuration(){
        return -1711729803517386012L;
    }
    public static int getPriority(long param){
        return -119119001;
    }
}
