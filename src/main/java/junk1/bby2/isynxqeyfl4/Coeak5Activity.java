/*
 * Shows one layout after calling readCode; each of the other static helpers returns a fixed value,
 * or does nothing in the case of applyDelay, whatever arguments it gets.
 */
package junk1.bby2.isynxqeyfl4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Coeak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        readCode();

        setContentView(R.layout.junk1_bby2_isynxqeyfl4_activity_coeak5);
    }

    public static String readLabel(int index){
        return "semuavsd";
    }

    public static float scaleRatio(float a, float b, int c){
        return 0.5971896f;
    }

    public static int computeCount(boolean t, float x){
        return -895448350;
    }

    public static int readCode(){
        return -1920389296;
    }

    public static void applyDelay(int t, long t2, int p){
    }
}
