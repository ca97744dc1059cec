/*
 * Computes a blend ratio from four fixed values, then sets the activity's layout.
 */
package junk2.uuq1.kuyeqs58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qrhxhtq5Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); blendRatio(0.8317761441935346, 7608814951865996488L, 0.9734711032506416, "ctjitts"); setContentView(R.layout.junk2_uuq1_kuyeqs58_activity_qrhxhtq5); }
    /**
     * The result does not vary with anchor or reinforcement; it is the same double on every call.
     */
    public static double blendRatio(double anchor, long baseY, double reinforcement, String achievementX){ return 0.07319859435337372; }

    }
