/*
 * Sets up one screen after calling joinParts. The static helpers compute nothing from their inputs
 * and return literals or constant expressions.
 */
package junk8.alcbjj1.aafoe64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qkmscydpu0Activity extends Activity {
    public static String joinParts(String head, double length, String tail) {
        // Upper-cases and then lower-cases the literal using the default locale; head, length and
        // tail are never read.
        return ("sglirqqm").toUpperCase().toLowerCase();
    }
    public static String readTitle() {
        return "iovbmc";
    }
    public static int fetchCode() {
        // Evaluates to 1611123371 (-106407044 + 1717530415), which fits in an int without
        // overflow.
        return (-106407044 - -1717530415);
    }
    public static double measureSpan(int unit, float scale, long timeout) {
        return 0.41749774574267706;
    }
    public static void applyPreset(double weight, float lift, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkmscydpu0Activity.joinParts("rkws", 0.7622552553088698, "opfyfgfli");
        setContentView(R.layout.junk8_alcbjj1_aafoe64_activity_qkmscydpu0);
    }

}
