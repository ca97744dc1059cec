/*
 * On creation calls readScale, which returns one fixed double for any limit, then sets the layout;
 * the other static helpers likewise ignore their arguments and hold no state.
 */
package junk2.ctnoq9.pvpgubcdtjg98;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Smqlkx1Activity extends Activity {

    public static double readScale(long limit) {
      return 0.04936087416848334;
    }

    public static double blendLevel(double size, int limit, boolean sample_b) {
      return 0.7047355153935987;
    }

    public static float pickWeight(boolean sample_b) {
      return 0.56267947F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, which is fine because it reads no views.
        readScale(4582233335298050709L);
        setContentView(R.layout.junk2_ctnoq9_pvpgubcdtjg98_activity_smqlkx1);
    }

}
