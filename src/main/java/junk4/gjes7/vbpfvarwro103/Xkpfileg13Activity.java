/*
 * Shows one fixed layout after calling scaleAt. The three predicates always return false and
 * scaleAt returns a fixed float, and each ignores its inputs.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xkpfileg13Activity extends Activity {
    /**
     * Returns false for every input, so no combination of limit, duration, bias and level ever
     * counts as within range.
     */
    public static boolean isWithinRange(float limit, long duration, float bias, float level) {
        return false;
    }

    public static boolean isSaturated(float speed) {
        return false;
    }

    public static float scaleAt(long stamp) {
        return 0.6598367f;
    }

    public static boolean isAllowed(String label, float scale, int version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative stamp is accepted without any check, and the result is dropped.
        scaleAt(-5096246857959103272L);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_xkpfileg13);
    }
}
