/*
 * Shows a single fixed layout when the activity is created. The static helpers each return a
 * constant and ignore their arguments, so none of them depends on or changes any state.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aexscnn3Activity extends Activity {
    public static String nameOf(int seed) {
        return "jyq";
    }

    public static boolean isReady(float ratio, double offset, float base, boolean flag) {
        return false;
    }

    public static long seedOf(String label) {
        return -4840404177678063923L;
    }

    public static long hashSeed(long seed, float step, float limit, String label) {
        return 4711633305561462618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false and has no side effects, so dropping its result leaves the
        // layout step unaffected.
        isReady(0.70324457f, 0.43388030194857863d, 0.2064144f, true);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_aexscnn3);
    }
}
