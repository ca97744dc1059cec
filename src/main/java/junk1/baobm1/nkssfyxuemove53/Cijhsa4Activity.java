/*
 * An Activity that, when created, calls computeOffset with fixed arguments, drops its result, then
 * shows its layout; both static helpers return constants whatever they are passed.
 */
package junk1.baobm1.nkssfyxuemove53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cijhsa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept; because computeOffset only returns 0.092149496f, this
        // call leaves no state behind.
        computeOffset(0.668430608236216d,0.7298818f,0.7384481312817592d,1402118568412636007l);
        setContentView(R.layout.junk1_baobm1_nkssfyxuemove53_activity_cijhsa4);
    }
    /**
     * isReady returns false for every rate.
     */
    public static float computeOffset(double ratio,float base,double limit,long seed){return 0.092149496f;}public static boolean isReady(float rate){return false;}

}
