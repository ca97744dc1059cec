/*
 * Shows one fixed layout on creation and calls a static helper whose result is dropped; no state
 * is kept between calls.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ajbqoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_ajbqoh6);
        computeScale(false, 0.85337573f);
    }

    /**
     * Returns the same constant whatever the flag and strength passed in.
     */
    public static double computeScale(boolean enabled, float strength) {
        return 0.999739475291169;
    }

    public static int computeSteps(float base, long factor) {
        return 1841473668;
    }
}
