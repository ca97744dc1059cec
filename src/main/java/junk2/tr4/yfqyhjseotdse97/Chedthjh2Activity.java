/*
 * Activity that only inflates its own layout on creation. Its two static helpers keep no state and
 * return the same fixed value whatever arguments they receive.
 */
package junk2.tr4.yfqyhjseotdse97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Chedthjh2Activity extends Activity
{

    public static double measureRatio(double line, int number, boolean machine, float testing) {
        return 0.14371347710266513;
    }

    public static String readTag(double test, String de, double second) {
        String wasn = "tpnobks";
        return wasn;
    }


    @Override
    public void onCreate(Bundle haven)
    {
        super.onCreate(haven);
        setContentView(R.layout.junk2_tr4_yfqyhjseotdse97_activity_chedthjh2);

    }
}
