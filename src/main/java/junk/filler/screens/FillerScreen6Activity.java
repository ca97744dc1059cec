/*
 * Shows one fixed layout as a screen; its static helpers return constants or do nothing regardless
 * of their arguments, and onCreate calls one before setting the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen6Activity extends Activity{

    public static String emptyLabel(){
        return "gsdfcvlj";
    }

    public static int bucketCount(double value){
        return -1939200483;
    }

    /**
     * Returns true for every input, negative, zero or NaN, because the argument is never read.
     */
    public static boolean isPositive(double name_len){
        return true;
    }

    public static void storeSample(int m,long number,long value,float value_len){

    }

    public static double computeMean(double name_len,float m_ratio){
        return 0.3633352927943486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.4072388077336755);
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_yailhcmsl6);
    }

}
