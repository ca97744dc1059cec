/*
 * Shows a fixed layout, then calls storeValue, which is empty, so nothing is stored; labelText,
 * fetchRatio and countItems return hard-coded values unaffected by any earlier storeValue call.
 */
package junk8.bmcpiu8.hdflnhgb145;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tvkfv12Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_bmcpiu8_hdflnhgb145_activity_tvkfv12);
    storeValue(0.6505192123483715D, 3415442187261084909L);
    }

    public static String labelText() {
        return "ewuwyfb";
    }

    public static double fetchRatio(boolean track) {
        double output = 0.4231253197277368D;
        return output;
    }

    /**
     * Counts nothing; the same int every call.
     */
    public static int countItems() {
        int output = 1504312229;
        return output;
    }

    public static void storeValue(double kappa, long issued) {
        // no-op
    }


}
