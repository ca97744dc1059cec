/*
 * Shows one fixed layout as a screen; each static helper returns a constant whatever it is passed,
 * and onCreate calls one of them before setting the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen16Activity extends Activity{

    public static long computeSeed(float value,long name,double result,double value_len){
        return 454570603356634462L;
    }

    public static float sampleWeight(double result_len,boolean m){
        return 0.08671403F;
    }

    /**
     * A null string argument is fine here, since no argument is read.
     */
    public static double wrapValue(String result,double index,long result_len){
        return 0.04311062699075485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapValue("lixhes",0.7568609892782026,3885059103195071392L);
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_wyiiojl16);
    }

}
