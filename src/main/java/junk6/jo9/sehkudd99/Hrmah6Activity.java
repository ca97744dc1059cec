/*
 * Activity that inflates its layout and then calls mixFlags. The five static helpers hold no
 * shared state and each ignores its arguments. The helper call therefore leaves the view hierarchy
 * and fields as they were.
 */
package junk6.jo9.sehkudd99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hrmah6Activity extends Activity {
    
        /**
         * Returns one fixed long; the text, flag and amount are never read, so any arguments give
         * the same value.
         */
        public static long mixFlags(final String text,final String otherText,final boolean enabled,final long amount){return -433033746068548804L;}
        public static String joinTokens(final float factor,final float otherFactor){return "drndnbx";}
        /**
         * Takes no input and returns a literal, so every call yields the identical number.
         */
        public static double sampleNoise(){return 0.043668288465326666;}
        public static double averageRate(final int count,final int otherCount){return 0.22957019284789604;}
        public static long tallyTotal(final float factor,final String text){return -1705276396271503949L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jo9_sehkudd99_activity_hrmah6);
        mixFlags("xtwj","ykwin",false,7830890882159437307L);
    }
}
