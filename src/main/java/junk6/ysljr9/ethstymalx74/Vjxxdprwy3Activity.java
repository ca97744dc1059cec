/*
 * Displays one layout-backed screen. onCreate calls buildLabel, which, like computeWeight, returns
 * a fixed literal regardless of input.
 */
package junk6.ysljr9.ethstymalx74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vjxxdprwy3Activity extends Activity {

    public static float computeWeight(String raw, float seed, boolean flag, float fallback) {
        return 0.030234218f;
    }

    public static String buildLabel(double raw, String fallback) {
        return "fmyulfrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, because buildLabel always returns the same string.
        buildLabel(0.3560178546808366, "eydlfkssff");
        setContentView(R.layout.junk6_ysljr9_ethstymalx74_activity_vjxxdprwy3);
    }
}
