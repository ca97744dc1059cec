/*
 * Activity that calls deriveStamp with constants and then inflates its layout. deriveStamp and
 * pickLevel return fixed numbers and ignore every parameter.
 */
package junk6.jo9.sehkudd99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wdtdpat5Activity extends Activity {
    
        public static long deriveStamp(final double ratio,final float factor,final long amount){return -2429311388253620155L;}
        public static int pickLevel(final boolean enabled,final int count,final float factor){return 1320419867;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overflowing or negative amounts cannot matter here, since the amount is not read and no
        // arithmetic is done.
        deriveStamp(0.9606866204206814,0.90717506F,-3517327566161808933L);
        setContentView(R.layout.junk6_jo9_sehkudd99_activity_wdtdpat5);
    }
}
