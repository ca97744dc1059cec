/*
 * Activity that calls diffAccess and then inflates its layout in onCreate; diffAccess, tickMsg and
 * storeFix1 have empty bodies, and levelTokW returns a fixed long for any p.
 */
package junk9.fkiy5.clkhdcmom32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ucxev9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since diffAccess does nothing, this call has no effect.
        diffAccess(0.19422509529089005, "xlvcntgc", 0.06528783f, -1078219055348929L);
        setContentView(R.layout.junk9_fkiy5_clkhdcmom32_activity_ucxev9);
    }

    public static void diffAccess(double i, String w, float u, long o) {
    }

    public static void tickMsg(String u, long j) {
    }

    public static long levelTokW(int p) {
        return 7974214695130675002L;
    }

    public static void storeFix1(long z, int t, String h) {
    }

}
