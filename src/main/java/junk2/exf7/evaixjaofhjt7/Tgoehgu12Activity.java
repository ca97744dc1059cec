/*
 * Activity that calls measureSpan and then inflates its layout; its four static helpers hold no
 * state and return fixed values whatever their arguments.
 */
package junk2.exf7.evaixjaofhjt7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tgoehgu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan();
        setContentView(R.layout.junk2_exf7_evaixjaofhjt7_activity_tgoehgu12);
    }

    public static float sampleRatio(boolean invert,boolean estimate){return 0.46409035F;}
    /**
     * measureSpan measures nothing; it returns a fixed double that onCreate drops.
     */
    public static double measureSpan(){return 0.358710539640402;}
    /**
     * checkBound returns true for any score and limit.
     */
    public static boolean checkBound(double score,int limit){return true;}
    public static float readGain(){return 0.5377111F;}

}
