/*
 * Activity whose onCreate calls acceptInput once and then sets its layout; acceptInput returns
 * true for any ratio, seed, offset or flag, so the call has no effect on what is shown.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class NineScreen extends Activity {
    public static boolean acceptInput(double ratio, long seed, long offset, boolean enabled) {
        final boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.31920647067563346, 653646128429448893L, -420611589868826291L, true);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_rxyys9);
    }
}
