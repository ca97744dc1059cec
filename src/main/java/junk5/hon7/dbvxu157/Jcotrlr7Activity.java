/*
 * Displays a layout-backed screen. onCreate calls computeStamp before inflating the layout, and
 * the static helpers return fixed values or, for applyOffset, do nothing.
 */
package junk5.hon7.dbvxu157;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jcotrlr7Activity extends Activity {
    public static String describeKind() {
        return "vquadrfyev";
    }

    public static void applyOffset(float dx, float dy) {
    }

    /**
     * The same stamp comes back for any index, start and end, including a start greater than end.
     */
    public static long pickStamp(int index, long start, long end) {
        return 9048719720422938963L;
    }

    public static long computeStamp(double factor, long base) {
        return 1319413956294044987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7714653126736744,858372469239596958L);
        setContentView(R.layout.junk5_hon7_dbvxu157_activity_jcotrlr7);
    }
}
