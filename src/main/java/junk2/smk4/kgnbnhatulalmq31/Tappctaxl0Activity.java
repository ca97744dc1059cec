/*
 * Sets one layout on creation and offers static helpers that return fixed values without reading
 * their arguments; onCreate calls none of them.
 */
package junk2.smk4.kgnbnhatulalmq31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tappctaxl0Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk2_smk4_kgnbnhatulalmq31_activity_tappctaxl0); }
    public static double weightOf(int length, double arousal){ return 0.9418824659763708; }
    /**
     * Has an empty body, so any parameter values are accepted and no state changes.
     */
    public static void configure(float gravity, boolean active, boolean loose){}
    public static String getLabel(){ return "wrt"; }
    public static int codeFor(boolean memorable, String palette){ return -561469917; }
    public static int retryLimit(){ return -1251836627; }
}
