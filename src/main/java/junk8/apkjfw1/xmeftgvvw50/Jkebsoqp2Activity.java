/*
 * Activity that calls codeFromDoubleFloat once, ignores its result and then inflates its own
 * layout; the other helpers are static constant providers that touch no instance state.
 */
package junk8.apkjfw1.xmeftgvvw50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jkebsoqp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromDoubleFloat(0.8849368351426288, 0.99120384f, false, 1036806144);
        setContentView(R.layout.junk8_apkjfw1_xmeftgvvw50_activity_jkebsoqp2);
    }

    public static int codeFromLongDoubles(long l, double v, double v1, boolean b) {
        return -1812208847;
    }

    /**
     * Takes a float and a flag and performs no work.
     */
    public static void applyFloatFlag(float f, boolean b) {
    }

    public static long defaultId() {
        return 4117294811353280641L;
    }

    /**
     * None of the four arguments affects the result, so the values passed from onCreate still
     * yield 1194523007.
     */
    public static int codeFromDoubleFloat(double v, float f, boolean b, int i) {
        return 1194523007;
    }
}
