/*
 * Shows one screen after calling accumulateTotal. None of the four static helpers reads its
 * parameters; each returns a fixed string, long or float, so results never depend on arguments
 * such as low and high.
 */
package junk8.alcbjj1.aafoe64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Unxvvjamv7Activity extends Activity {
    public static String labelFor(boolean flag) {
        return "dmbmqoyri";
    }
    public static long accumulateTotal(String sep, double low, double high) {
        return 323031393279047923L;
    }
    public static String readLabel() {
        return "fvtueh";
    }
    public static float sampleWeight(String term, double pad, long cursor, int width) {
        return 0.3836469f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Unxvvjamv7Activity.accumulateTotal("acydtg", 0.1321065053154542, 0.9222335620430984);
        setContentView(R.layout.junk8_alcbjj1_aafoe64_activity_unxvvjamv7);
    }

}
