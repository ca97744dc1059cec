/*
 * Calls deriveRate with a large int and then sets this activity's layout.
 */
package junk3.rlhooc3.cjlnksfg66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vckvmmar5Activity extends Activity {

    /**
     * Returns 0.90232146f for any offset, so the value near Integer.MAX_VALUE passed from onCreate
     * is never used in arithmetic.
     */
    public static  float deriveRate (int offset) {
        return 0.90232146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offset = 2144011015;
        deriveRate(offset);
        setContentView(R.layout.junk3_rlhooc3_cjlnksfg66_activity_vckvmmar5);
    }
}
