/*
 * Shows one fixed layout, then calls a weight helper with fixed arguments and drops its constant
 * result.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ddfpqrlx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_ddfpqrlx9);
        computeLabelWeight(0.64537954f, true, "wppdn");
    }

    public static float computeLabelWeight(float strength, boolean flag, String tag) {
        return 0.34915847f;
    }

    /**
     * Returns one negative constant for any label, including null, since label is never read.
     */
    public static long parseDuration(String label) {
        return -129491158602601960L;
    }
}
