/*
 * Shows one fixed layout as a screen; its static helpers return constants or do nothing, whatever
 * their arguments, and share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen11Activity extends Activity{

    public static double sampleRate(long name,float id,long value){
        return 0.8714831054007875;
    }

    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void resetState(boolean id,long value){

    }

    public static int countSteps(double value,float result,double id){
        return 110028587;
    }

    public static long initialStamp(){
        return 7804926758903471713L;
    }

    public static long computeStamp(float value,double value_len,boolean id){
        return -5348382124655711163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its place before the layout call has no effect, since nothing is read or changed.
        initialStamp();
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_qjduina11);
    }

}
