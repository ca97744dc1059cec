/*
 * Activity that calls computeOrder, discards the int, and then sets its layout. The helpers return
 * constants: isInRange answers true even when min exceeds max, and computeFraction and
 * buildSummary give the same result for every argument, null labels included.
 */
package junk1.ffx1.filler101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Filler8Activity extends Activity {

    public static int computeOrder() {
        return 244213590;
    }

    public static boolean isInRange(double min, double max) {
        return true;
    }

    public static double computeFraction(float scale, String label, int count, double ratio) {
        return 0.14588831799482171D;
    }

    public static String buildSummary(float scale, long seed, boolean flag, String label) {
        return "gogcwopmji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOrder();
        setContentView(R.layout.junk1_ffx1_dwchjgxwnexdnq101_activity_oabwv8);
    }
}
