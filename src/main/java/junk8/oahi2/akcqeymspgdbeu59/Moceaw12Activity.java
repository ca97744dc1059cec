/*
 * Inflates a fixed layout on creation after calling readRate and discarding its float. Each of the
 * four static helpers returns a literal regardless of its arguments.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Moceaw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(0.046441017408862084, "ycfthl");

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_moceaw12);
    }

    public static float averageGain(double first, float factor, double second) {
        return 0.78224707F;
    }

    public static float readRate(double value, String text) {
        return 0.77706707F;
    }

    /**
     * Returns one fixed negative long, and first, second and count are never read.
     */
    public static long sumTicks(double first, double second, int count) {
        return -8114953319954996822L;
    }

    public static boolean isValid(String text, boolean flag, int count) {
        return false;
    }
}
