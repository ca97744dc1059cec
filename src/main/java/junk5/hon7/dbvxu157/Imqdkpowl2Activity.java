/*
 * Displays a layout-backed screen. onCreate calls formatLabel before inflating the layout, and
 * both static helpers return fixed values that do not depend on any input.
 */
package junk5.hon7.dbvxu157;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Imqdkpowl2Activity extends Activity {
    public static String formatLabel(long value) {
        return "rrts";
    }

    public static float readRatio() {
        return 0.9834412F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-7736994281037586705L);
        setContentView(R.layout.junk5_hon7_dbvxu157_activity_imqdkpowl2);
    }
}
