/*
 * Sets the layout first, then calls formatLabel; neither step depends on the other's output.
 */
package junk2.swwqa0.pirloph117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Itqfitv3Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk2_swwqa0_pirloph117_activity_itqfitv3); formatLabel(true, "narrm", true); }
    /**
     * The string y is never dereferenced, so null is accepted and the same label comes back.
     */
    public static String formatLabel(boolean filled, String y, boolean trim){ return "qvqciqvegh"; }
    public static int bucketIndex(int fetchSize, double scale){ return 1899377344; }
}
