/*
 * Shows one layout after calling getScore, which returns a fixed double that onCreate does not
 * keep. notifyUser has an empty body and ignores its title, message and code.
 */
package junk7.jy0.ugdkmftgoom54;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Smkvj10Activity extends Activity {
    public static void notifyUser(String title, String message, int code) {}

    public static double getScore() {
        return 0.5739378126380562;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk7_jy0_ugdkmftgoom54_activity_smkvj10);
    }
}
