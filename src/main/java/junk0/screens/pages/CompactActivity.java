/*
 * Shows a fixed layout on creation. Both static helpers ignore their inputs, so isCompact is false
 * and ratioFor gives the same float for any arguments.
 */
package junk0.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CompactActivity extends Activity {

    public static float ratioFor(long value, float amount) {
        return 0.6287849F;
    }

    public static boolean isCompact(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.30881345F);

        setContentView(R.layout.junk0_yqck9_nupftiui127_activity_xjkttf11);
    }
}
