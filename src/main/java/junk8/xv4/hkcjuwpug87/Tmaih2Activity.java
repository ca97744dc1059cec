/*
 * Inflates a single screen layout after calling a readiness check. Every static helper returns a
 * fixed constant independent of its arguments, so callers get the same answer each time and no
 * state is kept between calls.
 */
package junk8.xv4.hkcjuwpug87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tmaih2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_xv4_hkcjuwpug87_activity_tmaih2);
    }

    public static boolean isReady() {
        return false;
    }

    public static int pickIndex(long seed) {
        return 2003480714;
    }

    public static int computeCode(float ratio) {
        return -2098234285;
    }

    public static double measureRatio(String label, String second, float tolerance) {
        return 0.7779445909343462;
    }
}
