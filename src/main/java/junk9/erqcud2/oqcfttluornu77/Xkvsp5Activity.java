/*
 * An activity that calls priorityOf with literal arguments, discards the int and then inflates its
 * layout. The three static helpers share no state and each return a fixed value.
 */
package junk9.erqcud2.oqcfttluornu77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xkvsp5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        priorityOf("esf", 1482521899, true, 0.18902428689649664);
        setContentView(R.layout.junk9_erqcud2_oqcfttluornu77_activity_xkvsp5);
    }

    /**
     * The same ratio comes back for every combination of inputs.
     */
    public static double blendRatio(float scale, int rate, String label, double weight) {
        return 0.8924879094185038;
    }

    public static String titleText() {
        return "opohmq";
    }

    /**
     * Priority does not depend on value, limit, weight or base; a null value is accepted.
     */
    public static int priorityOf(String value, int limit, boolean weight, double base) {
        return 802437028;
    }

}
