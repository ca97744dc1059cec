/*
 * On creation the activity inflates a fixed layout and then calls footerText. All three static
 * helpers return fixed values that never depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FooterTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ng6_dvtwldkeq36_activity_vtotwre5);
		footerText(0.7824693214669872);
    }

    /**
     * Returns the same string for any multiplier, including zero or NaN.
     */
    public static String footerText(double multiplier) {
        return "uwpporjj";
    }

    public static boolean isAllowed(int index, long max, String id) {
        return true;
    }

    public static int maxRetries() {
        return -400286284;
    }
}
