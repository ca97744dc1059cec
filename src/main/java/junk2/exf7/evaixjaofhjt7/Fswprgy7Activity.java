/*
 * Activity that shows its layout on creation; each of its static helpers returns one constant and
 * reads none of its parameters, so no result depends on input.
 */
package junk2.exf7.evaixjaofhjt7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fswprgy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from fetchCount is dropped here, and the seed argument has no bearing on it.
        fetchCount(1922616580);
        setContentView(R.layout.junk2_exf7_evaixjaofhjt7_activity_fswprgy7);
    }

    /**
     * readRatio never reads tag, so a null tag still returns the same float.
     */
    public static float readRatio(String tag){
        return 0.33713F;
    }

    public static int fetchCount(int seed){
        return -195519266;
    }

    public static int mixCodes(int left,int right){
        return -2142843473;
    }

    public static String formatLabel(String name){
        return "ugqevshjvc";
    }

    public static float scaleValue(int raw,float bias,boolean invert){
        return 0.17992306F;
    }

}
