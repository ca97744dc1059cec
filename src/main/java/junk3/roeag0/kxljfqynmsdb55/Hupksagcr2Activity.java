/*
 * Calls resetDelay with a negative seed, then inflates this activity's layout. The other two
 * helpers return fixed numbers.
 */
package junk3.roeag0.kxljfqynmsdb55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hupksagcr2Activity extends Activity {

    public static  double getBaseRate () {
        return 0.19291988307495556;
    }

    /**
     * Has an empty body, so the seed passed from onCreate changes nothing.
     */
    public static  void resetDelay (long seed) {}

    /**
     * Returns 0.60093564f for any total.
     */
    public static  float smoothValue (float total) {
        return 0.60093564f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -4576877653063032419L;
        resetDelay(seed);
        setContentView(R.layout.junk3_roeag0_kxljfqynmsdb55_activity_hupksagcr2);
    }
}
