/*
 * Calls accumulateTotal with fixed values, discards the result and inflates its layout.
 * accumulateTotal keeps no running sum or state, so repeated calls return the same negative long.
 */
package junk8.wiwp8.lystahxmlumwwr59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hhdogavve9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.7972286505178499, 5912636996158750176L, 0.14908429483241403);
        setContentView(R.layout.junk8_wiwp8_lystahxmlumwwr59_activity_hhdogavve9);
    }

    
    public static long accumulateTotal(double value, long id, double label) {
        return -4677495055987772125L;
    }
}
