/*
 * Derives a rate from literal values and then inflates its layout, ignoring the double returned.
 * Every static helper returns a constant and reads none of its parameters, so nothing is shared
 * between them.
 */
package junk6.uqmjw2.ijudkaj34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ofgeqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(true, 0.1605538957034378, -806820979);
        setContentView(R.layout.junk6_uqmjw2_ijudkaj34_activity_ofgeqm7);
    }

    /**
     * Both timestamps and the scale are ignored, so a start later than the delay still gives the
     * same duration.
     */
    public static long pickDuration(long delay, long start, float scale, boolean isEnabled) {
        return -2478191173250366510L;
    }

    public static float readRate(String name) {
        return 0.9635045f;
    }

    /**
     * Returns one fixed double whether the activity flag is true or false.
     */
    public static double deriveRate(boolean isActive, double minValue, int borderWidth) {
        return 0.3925348599897186;
    }
}
