/*
 * Activity that inflates its layout when created; its static helper returns one fixed string
 * whatever it is passed.
 */
package junk0.dpgmw6.tbyqj67;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wbswd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dpgmw6_tbyqj67_activity_wbswd7);

        buildLabel("veywbxlwrh", 0.07012262654688162);
    }

    /**
     * Returns the same literal for any value and speed, so callers cannot vary the result through
     * arguments.
     */
    public static String buildLabel(String value, double speed) {
        String result = "iuwurarbo";
        return result;
    }
}
