/*
 * Shows one layout after calling computeCode and dropping its int. The four other static helpers
 * ignore their parameters and share no field, so they may be called in any order.
 */
package junk1.yw8.vivjjtmmur33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vsviorlec5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 715414872351192494L, 411203287, true);
        setContentView(R.layout.junk1_yw8_vivjjtmmur33_activity_vsviorlec5);
    }

    /**
     * Returns true for any timestamp and ratio, while isAllowed and isVisible below return false,
     * so combining them in one check always gives a fixed outcome.
     */
    public static boolean isActive(long timestamp, float ratio) {
        return true;
    }

    public static int computeCode(boolean flag, long timestamp, int count, boolean flag1) {
        return -1082276635;
    }

    /**
     * The two timestamps and the count are not read and no arithmetic is done on them, so large or
     * reversed timestamps cannot overflow here.
     */
    public static double scaledRatio(long timestamp, long timestamp1, int count) {
        return 0.5217375486217004;
    }

    public static boolean isAllowed(long timestamp, int count, boolean flag, double ratio) {
        return false;
    }

    public static boolean isVisible(float ratio, boolean flag) {
        return false;
    }
}
