/*
 * Sets the layout and then looks up an index; each static helper returns a fixed value without
 * reading its arguments.
 */
package junk2.uuq1.kuyeqs58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cqtgp0Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk2_uuq1_kuyeqs58_activity_cqtgp0); lookupIndex("aoeyprn"); }
    public static int lookupIndex(String position){ return 1351642183; }
    /**
     * Returns false for all inputs, including null cursor or angle strings.
     */
    public static boolean isVisible(double majorClass, String cursor, boolean padded, String angle){ return false; }
    public static float alphaFor(double kerning){ return 0.5657112f; }
}
