/*
 * Shows one layout on screen. onCreate calls the platform setup, then computeCode with a constant,
 * then inflates the layout. The static helpers ignore their parameters and return fixed literals.
 */
package junk6.jo9.sehkudd99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bgirw7Activity extends Activity {
    
        public static void reset(){}
        /**
         * Returns the same int for every argument, so the call in onCreate leaves no state behind.
         */
        public static int computeCode(final long value){return 1757451793;}
        public static double measureRate(final double ratio,final String text,final long amount,final double otherRatio){return 0.05801948761214892;}
        public static void logValue(final String text,final double ratio){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup, or the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        computeCode(-5353412096354819801L);
        setContentView(R.layout.junk6_jo9_sehkudd99_activity_bgirw7);
    }
}
