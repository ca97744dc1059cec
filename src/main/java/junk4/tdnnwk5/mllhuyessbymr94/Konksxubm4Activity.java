/*
 * Activity that only inflates its own layout in onCreate; the three static helpers are independent
 * of it, and each returns a fixed value whatever is passed in.
 */
package junk4.tdnnwk5.mllhuyessbymr94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Konksxubm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((R.layout.junk4_tdnnwk5_mllhuyessbymr94_activity_konksxubm4));
    }

    public static double computeRatio(boolean flag, float floatValue, String text, long longValue) {
        return 0.8733417503836846;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getThreshold() {
        return 0.08300141787087945;
    }
}
