/*
 * Activity that inflates a layout after a configuration check; checkConfig always returns true,
 * weightFor and defaultRatio return fixed numbers, and logEvent has an empty body, so no value
 * passes between these methods.
 */
package junk6.gudvp9.eellsndefuxjrn57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fconrnav8Activity extends Activity {

    public static void logEvent(double score, String label, boolean spy) {}
    public static double defaultRatio() {
        return 0.4980221216455748;
    }
    public static boolean checkConfig(String id, double rate, double bias, float scale) {
        return true;
    }
    public static float weightFor(String key, boolean force) {
        return 0.3162397f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("wdxpxrk", 0.877526437150783, 0.15833619308047586, 0.5566809F);
        setContentView(R.layout.junk6_gudvp9_eellsndefuxjrn57_activity_fconrnav8);
    }
}
