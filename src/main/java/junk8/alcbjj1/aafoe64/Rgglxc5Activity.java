/*
 * Displays one layout after calling resetMix, whose body is empty. The other helpers return fixed
 * values regardless of their arguments.
 */
package junk8.alcbjj1.aafoe64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rgglxc5Activity extends Activity {

    public static long readStamp() {
        return 8636368581507970296L;
    }

    public static double weighValue(long ticks, boolean flip) {
        return 0.6140633959413786;
    }
    public static boolean isReady() {
        // Always false: 1185906010 <= 365160441 is false, negating it gives true, true & true is
        // true, and the outer ! turns that into false.
        return !((!(1185906010 <= 365160441)) & true);
    }

    public static long mixValues(long first, long second) {
        return 2159636475458984725L;
    }

    public static void resetMix(boolean enable, long lhs, long rhs) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgglxc5Activity.resetMix(false, 8645700101033422989L, 7956236608750677630L);
        setContentView(R.layout.junk8_alcbjj1_aafoe64_activity_rgglxc5);
    }

}
