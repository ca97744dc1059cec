/*
 * Shows a fixed layout on creation. labelFor gives one string for every value, isActive is always
 * false, and isStale is always true whatever value or amount it is given.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class StatusActivity extends Activity {

    public static String labelFor(float value) {
        return "dwxlchuahn";
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isStale(long value, float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk1_asaj2_ddpvghs116_activity_bcalxpa1);
    }
}
