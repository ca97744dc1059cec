/*
 * Activity that calls resetCount and then sets its layout. resetCount has an empty body, so it
 * resets no counter. The other helpers return literals, such as isEnabled always giving true.
 */
package junk6.liuo7.clgncixinsh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mxfxuuumv12Activity extends Activity {
    
        public static boolean isEnabled(){return true;}
        public static void resetCount(){}
        /**
         * Returns one fixed int for any text, so it neither counts characters nor reacts to null.
         */
        public static int countChars(final String text){return 1924640937;}
        public static double ratioFor(final long amount,final String text){return 0.14658517139543026;}
        public static double blendLevel(final float factor,final int count,final double ratio,final float otherFactor){return 0.23122727923186825;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Performs no work before the layout is set, so removing or reordering this call leaves
        // the screen as is.
        resetCount();
        setContentView(R.layout.junk6_liuo7_clgncixinsh102_activity_mxfxuuumv12);
    }
}
