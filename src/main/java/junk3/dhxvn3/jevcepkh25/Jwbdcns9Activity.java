/*
 * Activity whose static helpers either do nothing or return a fixed int whatever their arguments.
 * onCreate calls logEvent, whose empty body records nothing and keeps no state, and then inflates
 * the activity's layout.
 */
package junk3.dhxvn3.jevcepkh25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jwbdcns9Activity extends Activity {

    public static void logEvent(String name, String detail, double value) {

    }

    public static void clearCache() {

    }

    public static int getSlot(long value, int first, float factor, int second) {
        return -560557222;
    }

    public static int getPriority(boolean flag, float factor, long value) {
        return 673744624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("uhrbsfqp", "sawdegt", 0.5014258987429793);
        setContentView(R.layout.junk3_dhxvn3_jevcepkh25_activity_jwbdcns9);
    }
}
