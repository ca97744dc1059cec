/*
 * Sets this activity's layout after passing four local values to showPrompt, whose body is empty.
 * The other helpers return constants or do nothing.
 */
package junk3.roeag0.kxljfqynmsdb55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kmevgfat0Activity extends Activity {

    /**
     * Returns 360805316 for any pair of strings, even equal or null ones, so the result does not
     * reflect any ordering of the inputs.
     */
    public static  int compareKeys (String score, String sum) {
        return 360805316;
    }

    public static  void sendNotice (long delta, boolean base, String limit, long step) {}

    /**
     * Returns the same double for every combination of inputs.
     */
    public static  double averageGap (long digit, long score, int epsilon, boolean source) {
        return 0.1327979741466696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean volume = true;
        double level = 0.7460638655230596;
        String offset = "htpjemhrc";
        long timestamp = -3969872175016725710L;
        showPrompt(volume, level, offset, timestamp);
        setContentView(R.layout.junk3_roeag0_kxljfqynmsdb55_activity_kmevgfat0);
    }

    /**
     * Has an empty body, and none of the four arguments is read or stored.
     */
    public static  void showPrompt (boolean volume, double level, String offset, long timestamp) {}
}
