/*
 * Inflates a fixed layout on creation after calling mixRatio on two literal strings and a seed,
 * then discarding the double. The other helpers also return fixed values.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qbylwl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio("unvvlk", "eirysp", -7624451927668059436L);

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_qbylwl15);
    }

    public static double baseRatio() {
        return 0.058964587119870515;
    }

    public static String labelAt(int index) {
        return "hgaol";
    }

    public static double mixRatio(String first, String second, long seed) {
        return 0.6074517437331992;
    }

    public static double rateOf(long amount, float factor) {
        return 0.9372471317489427;
    }

    /**
     * Returns the same negative long for any value, including NaN or infinity.
     */
    public static long toTicks(double value) {
        return -8790616650201043671L;
    }
}
