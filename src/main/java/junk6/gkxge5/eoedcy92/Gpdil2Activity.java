/*
 * Calls formatKey, then sets a fixed layout. Both static helpers return fixed strings for any
 * arguments, and the formatKey result is discarded.
 */
package junk6.gkxge5.eoedcy92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gpdil2Activity extends Activity {

    public static String formatKey(long buffer, int factor) {
        return "uwpskmb";
    }

    /**
     * Not used in this class; offset, amount and suffix do not affect the result.
     */
    public static String buildSummary(float offset, float amount, long suffix) {
        return "wtcflpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(155936327212456600L, -450937143);
        
        setContentView(R.layout.junk6_gkxge5_eoedcy92_activity_gpdil2);
    }

}
