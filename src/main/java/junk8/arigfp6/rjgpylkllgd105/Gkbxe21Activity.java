/*
 * Displays one screen after calling checkWindow, which returns true for any stamp, strict flag and
 * limit. convertPair likewise returns one constant double regardless of its number and its two
 * strings.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gkbxe21Activity extends Activity {
    public static boolean checkWindow(long stamp, boolean strict, float limit) {
        return true;
    }
    public static double convertPair(double left, String tag, String label) {
        return 0.24368540409226258;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gkbxe21Activity.checkWindow(-4432617714554013888L, false, 0.77806556f);
        setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_gkbxe21);
    }

}
