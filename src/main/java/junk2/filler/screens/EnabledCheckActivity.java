/*
 * Inflates one fixed layout when the activity is created, then calls isEnabled. Both static
 * helpers return true whatever their arguments, so no input changes any result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ng6_dvtwldkeq36_activity_qbvbdtx1);
		isEnabled();
    }

    public static boolean evaluateRule(double offset, boolean reverse, double step, int index) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
