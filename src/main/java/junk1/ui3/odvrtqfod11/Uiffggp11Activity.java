/*
 * Shows its layout; warmUp has an empty body, and the other static helpers return a fixed int,
 * float, string or false without reading their parameters.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uiffggp11Activity extends Activity {
    public static void warmUp(boolean flag, float scale, double ratio){
    }
    public static int getChecksum(long seed, int index, float scale, long extra){
        return -1221530536;
    }
    public static float getBaseline(){
        return 0.68414176f;
    }
    public static String getLabelText(long seed){
        return "yuiimskxpl";
    }
    public static boolean isAllowed(boolean first, boolean second, float scale, String label){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_uiffggp11);
        // Called after the layout is set, getChecksum returns one negative int for any inputs, and
        // the result is not kept.
        getChecksum(-8812071171818650457L, -1975191729, 0.22112727f, -6160019549321135242L);
    }
}
