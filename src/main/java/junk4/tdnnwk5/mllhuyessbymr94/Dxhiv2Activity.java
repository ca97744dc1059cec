/*
 * Activity that inflates a single fixed layout when created; its static helpers hold no state and
 * each returns a constant, whatever its arguments.
 */
package junk4.tdnnwk5.mllhuyessbymr94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dxhiv2Activity extends Activity {
    public static int getSeedValue() {
        return 410723830;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a constant and changes nothing, so it has no effect on the layout that follows.
        getSeedValue();
        setContentView((R.layout.junk4_tdnnwk5_mllhuyessbymr94_activity_dxhiv2));
    }

    public static String describeState(float floatValue, double doubleValue, String text) {
        return "wlfh";
    }

    public static int getSampleCount() {
        return 2028091093;
    }

    public static double getScaleFactor() {
        return 0.09793827283738044;
    }
}
