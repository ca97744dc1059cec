/*
 * Screen activity whose onCreate calls describeValue, drops the returned string and then sets its
 * layout. The five static helpers keep no fields, do not call each other, and return constants
 * whatever is passed in.
 */
package junk6.jo9.sehkudd99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dkiyri14Activity extends Activity {
    
        public static String describeValue(final double ratio){return "yhehnxtqd";}
        /**
         * Has an empty body, so any factor, including NaN or zero, has no effect.
         */
        public static void adjustGain(final float factor){}
        public static long parseStamp(final String text,final float factor,final int count){return 3557098699851283790L;}
        public static String getTitleText(){return "qkfeqbb";}
        public static String formatName(final int count,final long amount,final double ratio,final long otherAmount){return "chekli";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, so it must not touch views.
        describeValue(0.9747892819438226);
        setContentView(R.layout.junk6_jo9_sehkudd99_activity_dkiyri14);
    }
}
