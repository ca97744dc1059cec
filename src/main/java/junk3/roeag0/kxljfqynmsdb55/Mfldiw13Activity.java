/*
 * On creation, calls logDelay with a double, a boolean and a long, then sets this activity's
 * layout. logDelay has an empty body and the other helpers return constants.
 */
package junk3.roeag0.kxljfqynmsdb55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mfldiw13Activity extends Activity {

    /**
     * Returns 0.38529402f whatever total holds, including null.
     */
    public static  float measureSize (String total) {
        return 0.38529402f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double seed = 0.6906863403101706;
        boolean output = false;
        long scale = -1670698870053393964L;
        logDelay(seed, output, scale);
        setContentView(R.layout.junk3_roeag0_kxljfqynmsdb55_activity_mfldiw13);
    }

    public static  void logDelay (double seed, boolean output, long scale) {}

    /**
     * Returns one constant long for every bias.
     */
    public static  long readDelay (double bias) {
        return 3942882273544853737L;
    }
}
