/*
 * Activity that calls sumCount and then sets its layout. Of its four static helpers, sumCount and
 * measureSpan return constants, while resetWindow and clearSlot have empty bodies; none of them
 * keeps state.
 */
package junk6.jo9.sehkudd99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qqkqaaxt13Activity extends Activity {
    
        public static int sumCount(final String text,final double ratio,final double otherRatio){return 2056568795;}
        /**
         * Takes three longs but does nothing with them, so calling it in any order relative to the
         * others has no effect.
         */
        public static void resetWindow(final long first,final long second,final long third){}
        public static double measureSpan(final float factor,final long amount,final String text,final int count){return 0.27509805546099086;}
        public static void clearSlot(final int count){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is a literal independent of the text and both ratios.
        sumCount("jxl",0.6353322124174893,0.13950341342662342);
        setContentView(R.layout.junk6_jo9_sehkudd99_activity_qqkqaaxt13);
    }
}
