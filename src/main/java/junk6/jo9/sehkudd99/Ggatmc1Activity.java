/*
 * Shows one layout. Here the helper call comes after setContentView; because sumSamples returns a
 * constant and has no side effects, swapping the two calls would not change the screen.
 */
package junk6.jo9.sehkudd99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ggatmc1Activity extends Activity {
    
        public static int countItems(final boolean enabled,final long amount){return 1320757137;}
        public static long sumSamples(final String text,final String otherText,final int count,final double ratio){return 442088572933321672L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jo9_sehkudd99_activity_ggatmc1);
        // A negative count is passed, and it is harmless because the count is never read.
        sumSamples("bpnf","juneyudvge",-968456270,0.7664687425077394);
    }
}
