/*
 * Displays a single fixed layout after one call to isCompatible. codeFor and readScore return
 * constants, and both boolean checks always return true without reading any argument.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rljgkahk17Activity extends Activity {
    public static int codeFor(float bias) {
        return 1144457393;
    }

    public static float readScore(boolean flag, String label) {
        return 0.5751307f;
    }

    /**
     * Returns true for every combination of start, seed, delta and stamp, including the negative
     * values passed from onCreate.
     */
    public static boolean isCompatible(int start, int seed, float delta, long stamp) {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so setContentView runs regardless.
        isCompatible(-1603745509, -1339435039, 0.568441f, 8596065022121148948L);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_rljgkahk17);
    }
}
