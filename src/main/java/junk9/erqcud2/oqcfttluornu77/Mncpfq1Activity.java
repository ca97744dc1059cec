/*
 * An activity that calls rankOf with two literal longs, ignores the int result and inflates its
 * layout. Its three static helpers share no state and each return a constant.
 */
package junk9.erqcud2.oqcfttluornu77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mncpfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        rankOf(4260369327145301054L, -8776240257607915868L);
        setContentView(R.layout.junk9_erqcud2_oqcfttluornu77_activity_mncpfq1);
    }

    public static long baseValue(int offset, boolean enabled, boolean weight) {
        return 1145513999461835731L;
    }

    /**
     * Neither seed nor state is read, so any pair gives the same rank.
     */
    public static int rankOf(long seed, long state) {
        return -1909037326;
    }

    /**
     * Reports a match for every width and value, including null.
     */
    public static boolean isMatch(double width, String value) {
        return true;
    }

}
