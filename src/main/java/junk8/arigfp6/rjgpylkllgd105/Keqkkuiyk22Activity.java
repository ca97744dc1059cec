/*
 * Shows one screen after calling scoreRatio, which returns the same double for any flag, reference
 * and prefix. quantizeLevel returns a fixed negative int for every weight, and emitSignal has an
 * empty body.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Keqkkuiyk22Activity extends Activity {
    public static int quantizeLevel(float weight) {
        return -1725523;
    }
    public static double scoreRatio(boolean primary, float ref, String prefix) {
        return 0.03416842098221151;
    }
    public static void emitSignal(double baseline) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Keqkkuiyk22Activity.scoreRatio(false, 0.47300482f, "yahepykgt");
        setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_keqkkuiyk22);
    }

}
