/*
 * An activity that calls scaleOf with a literal scale, count and tag, ignores the result and
 * inflates its layout.
 */
package junk9.erqcud2.oqcfttluornu77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Daxcqpw13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleOf(0.22095142735310458, 448628184515443595L, "fsylpss");
        setContentView(R.layout.junk9_erqcud2_oqcfttluornu77_activity_daxcqpw13);
    }

    /**
     * None of the three arguments is read, so a null tag is accepted.
     */
    public static double scaleOf(double scale, long count, String tag) {
        return 0.36314729614826413;
    }

}
