/*
 * Calls readGain and then shows its layout. Its five static helpers return fixed strings, floats
 * or a boolean, and read neither their arguments nor any state.
 */
package junk1.bby2.isynxqeyfl4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iyjghej1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain(9126466948547312691L, 2076024916, 0.13652468f);

        setContentView(R.layout.junk1_bby2_isynxqeyfl4_activity_iyjghej1);
    }

    public static String readSource(){
        return "ptyqdms";
    }

    public static float readGain(long l, int x, float v){
        return 0.36867315f;
    }

    /**
     * Always false, so any caller that branches on it takes the not-ready path.
     */
    public static boolean isReady(){
        return false;
    }

    public static float readOffset(long p, double t, boolean s){
        return 0.9173874f;
    }

    public static String readTarget(){
        return "torxbeqjd";
    }
}
