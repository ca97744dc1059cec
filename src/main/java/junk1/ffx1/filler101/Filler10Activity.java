/*
 * Activity that sets its layout and then runs a check whose boolean answer is ignored. Both
 * helpers return fixed values whatever arguments they get.
 */
package junk1.ffx1.filler101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Filler10Activity extends Activity {

    public static boolean isValidInput(double threshold, String label) {
        return true;
    }

    public static double computeOffset(long seed, float scale, int count, long offset) {
        return 0.3626838815698793D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffx1_dwchjgxwnexdnq101_activity_byyxdoru10);

        // isValidInput returns true for any threshold and label, null included.
        isValidInput(0.34044583881866897D, "bqvphpi");
    }
}
