/*
 * Activity that runs checkRange before setting its layout, ignoring the returned boolean. Every
 * helper returns a literal: both boolean checks report false for any input, and computeRank
 * returns the same int whatever ratio and scale are.
 */
package junk1.ffx1.filler101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Filler12Activity extends Activity {

    public static boolean isEnabled(float value) {
        return false;
    }

    public static int computeRank(double ratio, float scale) {
        return 1954019325;
    }

    public static boolean checkRange(int value, long seed, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(578593467,3491577254003440970l,0.5402580877772304d);
        setContentView(R.layout.junk1_ffx1_dwchjgxwnexdnq101_activity_htwbcrpl12);
    }
}
