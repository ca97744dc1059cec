/*
 * An activity that calls checkRange with literal values, ignores the boolean it returns and
 * inflates its layout. Both static helpers return fixed values whatever they are passed.
 */
package junk9.erqcud2.oqcfttluornu77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nmyeqb7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkRange(1825250760, 0.96936786F, "wpjnqu", 0.593256498158218);
        setContentView(R.layout.junk9_erqcud2_oqcfttluornu77_activity_nmyeqb7);
    }

    /**
     * Returns true for every input, so no level or factor is ever rejected.
     */
    public static boolean checkRange(int level, float scale, String tag, double factor) {
        return true;
    }

    public static long buildKey(long limit, float gap, double base, String weight) {
        return -4658015412610485302L;
    }

}
