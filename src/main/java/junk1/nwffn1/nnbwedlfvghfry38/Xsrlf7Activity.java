/*
 * Activity that passes literal values to an empty static trace method, then inflates its layout.
 */
package junk1.nwffn1.nnbwedlfvghfry38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xsrlf7Activity extends Activity {

    /** Does nothing */
    public static void recordTrace(long id, int code, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordTrace has an empty body, so these arguments leave no state behind.
        recordTrace (-4974125161150899340L,-1668879377,-7241680469524718209L);

        setContentView(R.layout.junk1_nwffn1_nnbwedlfvghfry38_activity_xsrlf7);
    }

}
