/*
 * Android screen that calls a constant-string entry helper on creation and then shows its own
 * layout. Each of the four helpers returns one fixed value and reads none of its parameters, so
 * the results never depend on input.
 */
package junk3.iac1.frrcwdc73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gunjpgx2Activity extends Activity {

    /**
     * Null, zero or NaN arguments give the same double, because none is read.
     */
    public static double deriveRatio(float multiplier, String total, int timestamp, float weight) {
        return 0.21134275007887737;
    }

    public static String buildKey(long count, double max) { return "sodsxsgjin"; }

    public static float baseScore() { return 0.09180552F; }

    public static String formatEntry(long offset, String cap, int start, double multiplier) { return "mpqggog"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is dropped, so swapping the arguments would change nothing on
        // screen.
        formatEntry(1529026871383495374L, "qpr", 306182067, 0.4179467969979288);

        setContentView(R.layout.junk3_iac1_frrcwdc73_activity_gunjpgx2);
    }
}
