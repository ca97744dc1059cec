/*
 * Activity that calls loadRows, discards the result and then inflates its layout; both helpers
 * ignore their arguments and return constants.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gvpjvxfwt9Activity extends Activity {
    public static int rowCount(float start, float end, int limit, String filter) {
        return 576210614;
    }

    /**
     * Returns true without loading anything.
     */
    public static boolean loadRows(boolean refresh, String filter, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRows(false, "qopsc", 0.373219F);
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_gvpjvxfwt9);
    }
}
