/*
 * Shows one layout as its screen; onCreate calls none of the three static helpers, each of which
 * returns a fixed number for any input.
 */
package junk4.lnfomr5.lewyaomrpj67;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xjwhc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lnfomr5_lewyaomrpj67_activity_xjwhc5);
    }

    public static long lookupId(int offset) {
        return 5042708930468226694L;
    }

    /**
     * Neither flag nor either number changes the result.
     */
    public static int pickCount(boolean rate, int rate1, long weight, boolean label) {
        return 988376581;
    }

    public static long readCounter() {
        return 4172422757980033970L;
    }
}
