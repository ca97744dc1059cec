/*
 * Activity screen that, on creation, runs base setup, calls its static ratio method and then
 * inflates its own layout.
 */
package junk6.bbl7.sfcymmbybm6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gugpgymb13Activity extends Activity {
    /**
     * Yields one fixed float whatever strings or flag are passed, null included, since no argument
     * is read.
     */
    public static float placeholderRatio(String first, String second, boolean flag) {
        return 0.3367213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderRatio("ulmbpcx", "uskbn", false);
        setContentView(R.layout.junk6_bbl7_sfcymmbybm6_activity_gugpgymb13);
    }
}
