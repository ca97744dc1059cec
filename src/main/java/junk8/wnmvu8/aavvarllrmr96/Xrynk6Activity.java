/*
 * Inflates one layout, then calls computeFactor. The helpers read no views or fields, so calling
 * after setContentView does not depend on the layout.
 */
package junk8.wnmvu8.aavvarllrmr96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xrynk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnmvu8_aavvarllrmr96_activity_xrynk6);
        computeFactor(0.15250111391626175, false, 5450123181028098606L);
    }

    /**
     * Returns the same string for any count, floats and text.
     */
    public static String buildKey(int count, float first, String text, float second) {
        return "jfu";
    }

    /**
     * The text is not used, so a null or empty name gives the same result.
     */
    public static String buildName(String text) {
        return "cwrja";
    }

    /**
     * Returns one fixed double regardless of value, enabled or seed.
     */
    public static double computeFactor(double value, boolean enabled, long seed) {
        return 0.0003842154498557848;
    }
}
