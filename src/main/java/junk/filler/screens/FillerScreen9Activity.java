/*
 * Shows one fixed layout; onCreate first calls a static helper, and each helper returns a constant
 * long, double or int whatever its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen9Activity extends Activity{

    public static long sessionToken(){
        return -8582427325448216566L;
    }

    /**
     * Passing true or false gives the same ratio.
     */
    public static double limitRatio(boolean count){
        return 0.10464700711047892;
    }

    public static int bucketIndex(double m_ratio,long flag,double m_score){
        return 1584438915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitRatio(true);
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_ugbsnxw9);
    }

}
