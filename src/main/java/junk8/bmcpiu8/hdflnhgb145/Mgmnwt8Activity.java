/*
 * Shows a fixed layout on creation; renderHeader, offsetFor and hasPending return hard-coded
 * values, so neither header text nor offset depends on the name, limits or flag passed.
 */
package junk8.bmcpiu8.hdflnhgb145;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mgmnwt8Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetFor((7572897775363444163L), 0.8186905976662184D, true);
    setContentView(R.layout.junk8_bmcpiu8_hdflnhgb145_activity_mgmnwt8);
    }

    public static String renderHeader(String name, double threshold) {
        return "osgls";
    }

    public static float offsetFor(long limit, double limit_2, boolean track) {
        float output = 0.32200927F;
        return output;
    }

    /**
     * Reads no state and always answers false.
     */
    public static boolean hasPending() {
        return false;
    }


}
