/*
 * onCreate calls computeOpacity with literal inputs before inflating the layout. computeOpacity
 * returns one fixed double and reads neither parameter.
 */
package junk7.sample.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.5767696684708445d, "dlrnmfk");
        setContentView(R.layout.junk7_fuwpdp4_meptenjthf39_activity_jijrgjhsj8);
    }

    /**
     * Null text is accepted.
     */
    public static double computeOpacity(final double amount, final String text) {
        return 0.6172088777941062d;
    }
}
