/*
 * Activity that calls buildSummary with two floats, ignores the fixed string it returns and sets
 * its layout, so the summary does not depend on threshold or weight.
 */
package junk0.vpet7.amnglwefwqvcx50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qwetqpmbi9Activity extends Activity {
    public static String buildSummary(float threshold, float weight) {
        return "cbuyviyplj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.9374373F, 0.22591925F);
        setContentView(R.layout.junk0_vpet7_amnglwefwqvcx50_activity_qwetqpmbi9);
    }
}
