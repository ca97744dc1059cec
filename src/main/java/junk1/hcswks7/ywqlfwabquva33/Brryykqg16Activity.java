/*
 * Activity that inflates its layout and then calls applyDelay.
 */
package junk1.hcswks7.ywqlfwabquva33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Brryykqg16Activity extends Activity {
    /**
     * Empty body, so no delay or scheduling takes place and onCreate returns right away.
     */
    public static void applyDelay(float delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hcswks7_ywqlfwabquva33_activity_brryykqg16);
        applyDelay(0.4287988f);
    }
}
