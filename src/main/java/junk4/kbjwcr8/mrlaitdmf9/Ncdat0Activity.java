/*
 * Calls a static helper, then shows one layout as its screen; both static helpers return constants
 * regardless of input.
 */
package junk4.kbjwcr8.mrlaitdmf9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ncdat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This helper has no side effects, so calling it before the layout is set changes nothing
        // on screen.
        sampleRatio();

        setContentView(R.layout.junk4_kbjwcr8_mrlaitdmf9_activity_ncdat0);
    }

    public static String describeLabel(double weight) {
        return "loh";
    }

    public static double sampleRatio() {
        return 0.0917522890823741;
    }
}
