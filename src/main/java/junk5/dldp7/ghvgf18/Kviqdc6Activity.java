/*
 * Shows its layout on creation after calling deriveAmount and discarding its result; all three
 * static helpers return fixed numbers and hold no state.
 */
package junk5.dldp7.ghvgf18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kviqdc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAmount(0.13996178f, 427827800186961324L, 0.2446429475224241);
        setContentView(R.layout.junk5_dldp7_ghvgf18_activity_kviqdc6);
    }

    public static double deriveAmount(float factor, long rate, double gain) {
        return 0.8936830904515637;
    }

    /**
     * Returns one constant for every key, so distinct keys never yield distinct values.
     */
    public static long ticksFor(int key) {
        return 337777013519413221L;
    }

    public static long baseTicks() {
        return -2453402570310962291L;
    }
}
