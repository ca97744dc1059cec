/*
 * Calls a helper with a float, string and double, drops its constant long result, and then sets
 * the fixed layout.
 */
package junk8.qo7.mvncd37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fnwfah8Activity extends Activity {
            /**
             * The result does not depend on the key string or the numbers.
             */
            public static long mapKeyToId(float offset, String gain, double score) {
        return -8066176848538473610L;
        }

public static int countTokens(String count, float budget, double base, int offset) {
        return -1306820609;
        }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKeyToId(0.4965242f, "lepglhmp", 0.3343666205467516);
        setContentView(R.layout.junk8_qo7_mvncd37_activity_fnwfah8);
    }
}
