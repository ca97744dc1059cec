/*
 * Calls lookupTokenLong with literal arguments in onCreate, drops its long result, and then
 * inflates the layout. The three static helpers each return a literal.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xbkvu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTokenLong(true, "jhgn");
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_xbkvu3);
    }

    public static int readBucketInt() {
        return 2146106716;
    }

    /**
     * Returns the same long for any level_level and v.
     */
    public static long computeDelayLong(double level_level, float v) {
        return 124051912081768423L;
    }

    public static long lookupTokenLong(boolean ratio_level, String weight_level) {
        return -2242193251325752415L;
    }
}
