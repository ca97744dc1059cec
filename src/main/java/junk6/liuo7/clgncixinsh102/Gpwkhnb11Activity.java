/*
 * Activity whose onCreate calls toCode and then inflates a layout. Of its five static helpers,
 * noteSpan does nothing and the rest return fixed values. None reads its parameters or shares
 * state, so each can be called alone in any order.
 */
package junk6.liuo7.clgncixinsh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gpwkhnb11Activity extends Activity {
    
        public static long pickTotal(final double ratio,final int count,final float factor,final boolean enabled){return 3825979615345033467L;}
        /**
         * Empty body: the amount and ratio are neither stored nor logged.
         */
        public static void noteSpan(final long amount,final double ratio){}
        public static double scaleCount(final int count,final boolean enabled,final float factor){return 0.4833012747461093;}
        /**
         * Neither string is dereferenced, so null text does not throw.
         */
        public static long mixStamp(final long amount,final String text,final long otherAmount,final String otherText){return -2435963465202714745L;}
        public static int toCode(final boolean enabled){return 1217884022;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for true or false, so the flag passed here has no effect.
        toCode(true);
        setContentView(R.layout.junk6_liuo7_clgncixinsh102_activity_gpwkhnb11);
    }
}
