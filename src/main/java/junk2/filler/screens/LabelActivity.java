/*
 * Inflates a fixed layout, then calls labelFor with a fixed offset. labelFor, checkFlag and
 * buildTag each return a constant and never read their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ng6_dvtwldkeq36_activity_bxgqivl9);
		labelFor(0.8010949F);
    }

    public static boolean checkFlag(double value, boolean enabled) {
        return true;
    }

    /**
     * Any offset, such as 0.5F or -1F, gives the same string.
     */
    public static String labelFor(float offset) {
        return "isjqtt";
    }

    public static String buildTag(long id, double value) {
        return "aivycxa";
    }
}
