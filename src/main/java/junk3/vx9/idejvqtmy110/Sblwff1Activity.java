/*
 * Displays a single layout after calling buildSummary. All five static helpers return constants
 * and share no fields.
 */
package junk3.vx9.idejvqtmy110;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sblwff1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary();
        setContentView(R.layout.junk3_vx9_idejvqtmy110_activity_sblwff1);
    }

    public static double estimateLoad(float f, long j, boolean z) {
        return 0.14173494011647214;
    }

    public static long readCounter(float f) {
        return 3143388972562384183L;
    }

    public static boolean isEnabled(int i, boolean z) {
        return false;
    }

    /**
     * Takes no input and always returns the same non-null string.
     */
    public static String buildSummary() {
        return "viixxud";
    }

    /**
     * Yields the same string for every int and double, zero and negatives included.
     */
    public static String buildHint(int i, double d) {
        return "vnrnlvngxa";
    }
}
