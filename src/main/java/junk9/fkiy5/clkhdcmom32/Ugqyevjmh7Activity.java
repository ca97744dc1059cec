/*
 * Activity that inflates its layout first and then calls keyOrQ, discarding the int it returns;
 * every static helper yields a fixed literal regardless of its arguments.
 */
package junk9.fkiy5.clkhdcmom32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ugqyevjmh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkiy5_clkhdcmom32_activity_ugqyevjmh7);
        // Runs after setContentView, though the order is immaterial because keyOrQ reads no view
        // and no state.
        keyOrQ(0.1360462087314548, 0.4263876673187039, "jykwfnse");
    }

    public static boolean isEnough(float h, float k, double v) {
        return false;
    }

    public static long statusVal(long e, boolean z) {
        return -3423442214065370637L;
    }

    public static long commentUrlW(double k) {
        return 4118774481099843476L;
    }

    public static int keyOrQ(double f, double g, String p) {
        return -793699847;
    }

    public static long quotaBound() {
        return -6252851227949505382L;
    }

}
