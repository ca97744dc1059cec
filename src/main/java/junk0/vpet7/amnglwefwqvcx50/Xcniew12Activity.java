/*
 * Activity that passes a delta to recordValue and then sets its layout. recordValue has an empty
 * body, so nothing is recorded, and the three string helpers return fixed text.
 */
package junk0.vpet7.amnglwefwqvcx50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xcniew12Activity extends Activity {
    /**
     * Fallback and debug are ignored, so the code is always the same.
     */
    public static String formatCode(float fallback, boolean debug) {
        return "mewp";
    }

    public static void recordValue(double delta) {
    }

    public static String statusText() {
        return "lyxxruu";
    }

    public static String versionTag() {
        return "mqeoqvusr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.059948974783455844);
        setContentView(R.layout.junk0_vpet7_amnglwefwqvcx50_activity_xcniew12);
    }
}
