/*
 * Activity that calls buildCaption and then sets its layout. The three static helpers return a
 * literal string, double or long and never read their arguments, so accumulate keeps no running
 * total between calls.
 */
package junk6.liuo7.clgncixinsh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xfhdqv7Activity extends Activity {
    
        public static double blendRatio(final boolean enabled,final double ratio){return 0.538835692136262;}
        /**
         * The string is the same for any combination of flags, count and amount.
         */
        public static String buildCaption(final boolean enabled,final int count,final boolean otherEnabled,final long amount){return "gktpyfatj";}
        public static long accumulate(final float factor,final boolean enabled,final float otherFactor,final long amount){return -4973767800220239491L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is built and dropped, and it is never shown in the layout.
        buildCaption(false,-2118515265,true,-1626422544509864506L);
        setContentView(R.layout.junk6_liuo7_clgncixinsh102_activity_xfhdqv7);
    }
}
