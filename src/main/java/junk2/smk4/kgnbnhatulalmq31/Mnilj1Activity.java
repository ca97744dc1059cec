/*
 * Inflates one layout in onCreate after a readiness check that yields true for every call.
 */
package junk2.smk4.kgnbnhatulalmq31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mnilj1Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); isReady(); setContentView(R.layout.junk2_smk4_kgnbnhatulalmq31_activity_mnilj1); }
    /**
     * Returns true unconditionally, so callers branching on it take the ready path.
     */
    public static boolean isReady(){ return true; }
}
