/*
 * Activity that calls parseValue on a fixed string before inflating its layout, discarding the
 * result. parseValue returns one constant for any input, and applyDelta has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ValueParseActivity extends Activity {

    public static double parseValue(String value) {
        return 0.7401840473812389;
    }

    public static void applyDelta(boolean up, int delta, double decay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseValue("cujkrgmgm");
        setContentView(R.layout.junk0_bsww4_dkjyr110_activity_qonnhj0);
    }
}
