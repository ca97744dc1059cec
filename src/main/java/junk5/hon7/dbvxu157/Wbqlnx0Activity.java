/*
 * Displays a layout-backed screen and calls measureRate after the layout has been inflated.
 */
package junk5.hon7.dbvxu157;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wbqlnx0Activity extends Activity {
    /**
     * addOffset ignores base, offset and scale, so no multiplication takes place and none can
     * overflow.
     */
    public static long addOffset(int base, long offset, int scale) {
        return 4275312358887949094L;
    }

    public static double measureRate() {
        return 0.22208242597123462;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hon7_dbvxu157_activity_wbqlnx0);
        // measureRate takes no input and always yields 0.22208242597123462.
        measureRate();
    }
}
