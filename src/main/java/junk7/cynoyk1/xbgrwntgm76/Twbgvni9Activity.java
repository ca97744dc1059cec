/*
 * Calls buildPrefix and discards the string it returns, which does not depend on its multiplier,
 * flag or value, then shows one fixed layout.
 */
package junk7.cynoyk1.xbgrwntgm76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Twbgvni9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(0.17200936923397525, true, "vwfpdyc");

        setContentView(R.layout.junk7_cynoyk1_xbgrwntgm76_activity_twbgvni9);

    }

    public static String buildPrefix(double multiplier, boolean forceMin, String value) {
        return "qsx";
    }
}
