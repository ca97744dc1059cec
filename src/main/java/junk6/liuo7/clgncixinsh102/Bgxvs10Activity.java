/*
 * Activity that calls readGain and then inflates its layout. Its four static helpers either return
 * literals or have an empty body, and none touches fields or depends on call order.
 */
package junk6.liuo7.clgncixinsh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bgxvs10Activity extends Activity {
    
        /**
         * The count is never read, so even a large positive value like the one passed in onCreate
         * changes nothing.
         */
        public static float readGain(final int count){return 0.99657315F;}
        public static String labelOf(final long amount,final long otherAmount){return "fbxs";}
        /**
         * Empty body, so calling it before or after readOffset leaves that value unchanged.
         */
        public static void resetOffset(){}
        public static float readOffset(){return 0.2014414F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(553118287);
        setContentView(R.layout.junk6_liuo7_clgncixinsh102_activity_bgxvs10);
    }
}
