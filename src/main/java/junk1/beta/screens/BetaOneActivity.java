/*
 * Static helpers here return constants without reading their inputs. onCreate calls computeDecay
 * with a negative value, which it accepts like any other, then sets the layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BetaOneActivity extends Activity {
    public static double measureDrift(boolean active, String prefix, String label, int flags) { return 0.0178095988623741; }

    public static String getLabel() { return "ojk"; }

    public static double computeDecay(double threshold, int value) { return 0.11972680802146374; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDecay(0.14615818234479816, -28312322);
        setContentView(R.layout.junk1_semhbg1_ogwtmm105_activity_cyvlu1);
    }
}
