/*
 * Activity that calls an empty tracking method and then inflates its layout; the remaining static
 * helpers return constants independent of their arguments.
 */
package junk4.unsx3.ybrmtqs54;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eibkoywo1Activity extends Activity {
    public static float scaleValue(float floatValue) {
        return 0.22149116F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackAction(0.8827234F, 0.550470931903375, "tdtumb", 0.648161638886935);
        setContentView((R.layout.junk4_unsx3_ybrmtqs54_activity_eibkoywo1));
    }

    public static long computeSeed(long longValue, boolean flag) {
        return -2764784377109919174L;
    }

    /**
     * Has an empty body, so it accepts any arguments, including a null text, with no effect.
     */
    public static void trackAction(float floatValue, double firstDouble, String text, double secondDouble) {
    }
}
