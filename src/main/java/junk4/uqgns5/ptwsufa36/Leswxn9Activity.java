/*
 * Displays one screen. onCreate runs the base setup, calls isSupported and drops its result, and
 * then inflates the layout.
 */
package junk4.uqgns5.ptwsufa36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Leswxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.9547340353651105, "adtjoi", 0.7941198700112719, 0.104733765F);
        setContentView(R.layout.junk4_uqgns5_ptwsufa36_activity_leswxn9);

    }
    /**
     * Has an empty body, so a call changes nothing.
     */
    public static void applyDelay(float amount, boolean flag, long value) {}
    /**
     * Returns false for any input, including a null text.
     */
    public static boolean isSupported(double first, String text, double second, float amount) { return false; }
}
