/*
 * onCreate calls computeSpacing, which returns a fixed float that is not stored, and then inflates
 * the layout.
 */
package junk7.sample.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SpacingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing();
        setContentView(R.layout.junk7_fuwpdp4_meptenjthf39_activity_ouikoxdwg1);
    }

    /**
     * Takes no input, so the result never changes.
     */
    public static float computeSpacing() {
        return 0.30670708f;
    }
}
