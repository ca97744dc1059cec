/*
 * Calls lookupIndex before setting a fixed layout. Both static helpers ignore their arguments and
 * return fixed negative ints, and the lookup result is discarded.
 */
package junk6.dgg8.wqhbqbaekok23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mcilb2Activity extends Activity {

    public static int lookupIndex(long seed, int before, boolean flag, String after) {
        return -1942910859;
    }

    /**
     * Not used here; gives -321461195 for any baseline and scale.
     */
    public static int adjustCount(int baseline, double scale) {
        return -321461195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(1927275790876085196L, -16247443, false, "yqebwnerp");
        
        setContentView(R.layout.junk6_dgg8_wqhbqbaekok23_activity_mcilb2);
    }

}
