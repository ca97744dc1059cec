/*
 * Inflates its layout after computing a code from codeFor and throwing it away. All three static
 * helpers ignore their arguments and return fixed values.
 */
package junk1.yw8.vivjjtmmur33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qghtccaxx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("npawt", 0.06917900285103329);
        setContentView(R.layout.junk1_yw8_vivjjtmmur33_activity_qghtccaxx3);
    }

    /**
     * Both flags and both doubles are ignored, so the answer is false even when every input is
     * true or NaN.
     */
    public static boolean isCompatible(boolean flag, boolean flag1, double ratio, double scale) {
        return false;
    }

    public static int codeFor(String label, double ratio) {
        return -1354196038;
    }

    public static float fallbackRatio(long timestamp, int count, long timestamp1) {
        return 0.6421114F;
    }
}
