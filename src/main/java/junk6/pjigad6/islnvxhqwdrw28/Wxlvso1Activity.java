/*
 * Calls getSessionLong during onCreate and discards the value before inflating the layout. The
 * static helpers share no fields; each returns a literal, so repeated calls give the same answer.
 */
package junk6.pjigad6.islnvxhqwdrw28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wxlvso1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionLong();
        setContentView(R.layout.junk6_pjigad6_islnvxhqwdrw28_activity_wxlvso1);
    }

    public static int sampleIndexInt(long status_level, double flag_level, double ratio_level, int name_level) {
        return -946626261;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    public static long getSessionLong() {
        return -612114915159367288L;
    }

    public static int readLimitInt() {
        return -79928304;
    }
}
