/*
 * Builds a screen from its layout after calling evaluateGate; every static helper here returns a
 * fixed constant and ignores its arguments.
 */
package junk8.gwo4.cagruvfjxalq11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Drcpkj2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The returned false is discarded, so the arguments chosen here change nothing.
        evaluateGate(0.49235713f, 0.9875623f, "jgeq");

        setContentView(R.layout.junk8_gwo4_cagruvfjxalq11_activity_drcpkj2);
    }

    public static boolean evaluateGate(float value, float threshold, String text) { return false; }
    public static double deriveOffset(long seed, int count, String text) { return 0.1282772735216432; }

    public static float sampleLevel()
    {
        return 0.09266096f;
    }
}
