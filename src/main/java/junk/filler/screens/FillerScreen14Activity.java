/*
 * Shows one fixed layout as a screen; the static helpers ignore their arguments, either returning
 * a constant or doing nothing, and share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen14Activity extends Activity{

    public static void notifyProgress(float progress,double result_len){

    }

    /**
     * Returns true for any pair of inputs, including NaN, since it never compares them.
     */
    public static boolean isInRange(double result_len,double result){
        return true;
    }

    public static int queueLimit(){
        return 987619688;
    }

    public static void storeRecord(float m_score,int m_count,String value,long num){

    }

    public static float scoreLevel(boolean flag,String result){
        return 0.7813307F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_rwyonoaj14);
        isInRange(0.2492616086566085,0.2250116596589664);
    }

}
