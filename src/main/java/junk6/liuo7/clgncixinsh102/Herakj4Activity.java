/*
 * Calls scaleRatio with constant arguments and then sets the layout. The three static helpers
 * return literals, and none scales, samples or labels its inputs.
 */
package junk6.liuo7.clgncixinsh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Herakj4Activity extends Activity {
    
        /**
         * The returned double is fixed, so the flag and ratio passed in never change it.
         */
        public static double scaleRatio(final long amount,final float factor,final boolean enabled,final double ratio){return 0.27805836252434857;}
        public static float sampleGain(final double ratio){return 0.64837533F;}
        public static String labelRate(final float factor,final double ratio,final int count){return "oqmfm";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout inflation that follows does not depend on it.
        scaleRatio(2643296897282936426L,0.97260034F,true,0.2375514089201901);
        setContentView(R.layout.junk6_liuo7_clgncixinsh102_activity_herakj4);
    }
}
