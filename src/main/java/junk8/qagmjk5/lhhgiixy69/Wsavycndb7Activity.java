/*
 * Calls a helper returning a constant float, discards the value, then sets the layout; the other
 * helpers also return fixed constants.
 */
package junk8.qagmjk5.lhhgiixy69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wsavycndb7Activity extends Activity {
            /**
             * Ignores accum; zero, negative or any other input yields the same long.
             */
            public static long scaleTime(long accum) {
            return 1510392424228120867L;
            }

public static float baseline() {
    return 0.21922082F;
    }

        public static double weightForSlot(int label) {
            return 0.07270208785116816;
        }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk8_qagmjk5_lhhgiixy69_activity_wsavycndb7);
    }
}
