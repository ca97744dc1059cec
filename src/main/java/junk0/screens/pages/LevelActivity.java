/*
 * Shows a fixed layout on creation, with five static helpers that each ignore their parameters and
 * return a constant. onCreate calls only encodeLevel before setting the content view. encodeLevel
 * has no side effects, so the call does not change what is shown.
 */
package junk0.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LevelActivity extends Activity {

    public static String pickLabel(boolean first, boolean second) {
        return "amulo";
    }

    public static float readOpacity() {
        return 0.94876885F;
    }

    public static int encodeLevel(boolean flag, float value, String text) {
        return 415509596;
    }

    public static int chooseIndex() {
        return 347754822;
    }

    public static int measureSpan(double amount, boolean flag) {
        return -473674015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(false, 0.3365419F, "ygjoxbgw");

        setContentView(R.layout.junk0_yqck9_nupftiui127_activity_aundbwjy5);
    }
}
