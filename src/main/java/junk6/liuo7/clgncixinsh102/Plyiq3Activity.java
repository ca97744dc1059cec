/*
 * Activity that inflates its layout and then calls recordTick. recordTick and flagStep have empty
 * bodies. readTicks, scaleBias and lookupStamp return constants, so nothing recorded is ever read
 * back.
 */
package junk6.liuo7.clgncixinsh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Plyiq3Activity extends Activity {
    
        public static double scaleBias(final boolean enabled,final int count,final float factor,final double ratio){return 0.22768774896137634;}
        public static void recordTick(final long amount,final float factor,final int count,final boolean enabled){}
        /**
         * Returns a fixed long, independent of any prior recordTick call.
         */
        public static long readTicks(){return 8663055850591736470L;}
        public static void flagStep(final int count){}
        public static long lookupStamp(final String text,final int count){return -4329454937741018184L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_liuo7_clgncixinsh102_activity_plyiq3);
        // Called after inflation with a negative count; the method ignores every argument, so the
        // values carry no meaning.
        recordTick(-397024731692603286L,0.63591635F,-2058331942,true);
    }
}
