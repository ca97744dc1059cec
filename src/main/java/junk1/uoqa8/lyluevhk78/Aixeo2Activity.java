/*
 * Shows one layout after calling computeInterval and discarding its value. All five helpers return
 * constants: isMatched always false, and the interval, factor, curve and bias methods each give
 * one fixed number regardless of input, so the order of calls does not matter.
 */
package junk1.uoqa8.lyluevhk78;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aixeo2Activity extends Activity {

    public static boolean isMatched(long id, String pattern) {
        return false;
    }

    public static long computeInterval(double base, float factor, int count) {
        return -8289988555088882877L;
    }

    public static double readFactor(boolean first, boolean second) {
        return 0.7165407989089808;
    }

    public static double readCurve(float input) {
        return 0.6013623051007201;
    }

    /**
     * min and max are neither compared nor validated; swapping them, or passing a min greater than
     * max, yields the same long.
     */
    public static long computeBias(int count, double min, double max) {
        return -4236126155096918944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is never checked.
        computeInterval(0.6353161631361091, 0.81209886F, -649857139);
        setContentView(R.layout.junk1_uoqa8_lyluevhk78_activity_aixeo2);
    }
}
