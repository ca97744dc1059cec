/*
 * Displays a single layout on creation after calling a label helper; all three static helpers
 * ignore their arguments and return fixed values, so no call here depends on another.
 */
package junk2.ctnoq9.pvpgubcdtjg98;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cgvtes7Activity extends Activity {

    public static String buildLabel(long sample_l, long basis) {
      return "oenipgi";
    }

    public static double measureRate(String seed, long sample_l, int limit, boolean toggle) {
      return 0.34276016045871005;
    }

    public static int pickIndex(int sample_i, int limit, long sample_l, boolean toggle) {
      return 519766912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4966905173625132948L, -8108611537640622971L);

        // The layout is inflated last, and nothing before it reads any view.
        setContentView(R.layout.junk2_ctnoq9_pvpgubcdtjg98_activity_cgvtes7);
    }

}
