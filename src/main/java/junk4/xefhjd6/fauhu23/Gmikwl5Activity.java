/*
 * Activity that passes a fixed int to an empty mode setter and then inflates its layout; the other
 * static helper returns a constant whatever its arguments.
 */
package junk4.xefhjd6.fauhu23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gmikwl5Activity extends Activity {
    public static long computeShareId(boolean firstFlag, boolean secondFlag, int intValue, double doubleValue) {
        return 2557636692266364511L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setShareMode(-593640068);
        setContentView((R.layout.junk4_xefhjd6_fauhu23_activity_gmikwl5));
    }

    public static void setShareMode(int intValue) {
    }
}
