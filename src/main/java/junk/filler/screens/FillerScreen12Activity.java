/*
 * Shows one fixed layout; onCreate first calls a static helper that always returns the same long,
 * and the other static helpers likewise return constants or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen12Activity extends Activity{

    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetCounter(){

    }

    public static float measureScore(int m,String m_address,boolean result){
        return 0.3391326F;
    }

    public static double computeWeight(int value,float m,boolean result){
        return 0.02134835906891397;
    }

    public static long currentTimestamp(){
        return 3064369056981804657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_bkypc12);
    }

}
