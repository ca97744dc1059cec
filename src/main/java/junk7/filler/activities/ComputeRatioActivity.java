/*
 * Sets a layout after calling computeRatio. computeRatio takes no parameters and always returns
 * the same double, so the call leaves no trace on the activity.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_dvorpyjb17);
    }

    public static double computeRatio() {
        return 0.0530361171349939;
    }
}
