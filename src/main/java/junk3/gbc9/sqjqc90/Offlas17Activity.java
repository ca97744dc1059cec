/*
 * Only inflates the layout. The three static helpers are not called here, and each returns a
 * constant whatever its argument.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Offlas17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_offlas17);
    }

    /**
     * Gives the same fixed string for any input, including null or an empty string.
     */
    public static String normalizeText(String text) {
        return "xij";
    }

    public static float computeScale(double doubleValue, float floatValue) {
        return 0.023761213f;
    }

    public static int computeIndex(float value) {
        return 2052916666;
    }
}
