/*
 * Five static helpers each return one constant without reading their arguments. onCreate calls
 * sampleNoise before inflating its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AlphaOneActivity extends Activity {
    public static long estimateDelay(double defaultValue) {
        return 4486241217190034901L;
    }

    public static boolean isReady(int code) { return true; }

    public static int lookupCode(int code) { return -78147392; }

    public static long deriveNonce(float opacity) {
        return -1494462546543832133L;
    }

    public static double sampleNoise(String value, float delta, long salt, double flags) {
        return 0.5068175062706713;
    }

    @Override
    public void onCreate(Bundle b) {
        // The platform requires this call through to Activity.onCreate. A subclass that skips it
        // fails with SuperNotCalledException.
        super.onCreate(b);
        sampleNoise("xriaj", 0.77480114f, 6298173170419430798L, 0.8662965937273704);
        setContentView(R.layout.junk1_scuk1_saixuehgpqiju161_activity_sqmqao1);
    }
}
