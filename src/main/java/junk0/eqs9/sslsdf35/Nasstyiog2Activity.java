/*
 * Sets the layout first, then calls isEnabled and discards its result; isEnabled, describeMode and
 * computeLevel return constants and flushBuffer does nothing.
 */
package junk0.eqs9.sslsdf35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nasstyiog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eqs9_sslsdf35_activity_nasstyiog2);
        isEnabled(1589631696);
    }

    public static String describeMode() {
        return "gifd";
    }
    public static void flushBuffer(float value, double weight) {
    }
    public static float computeLevel(boolean flag, int index, long count, float value) {
        return 0.2110359f;
    }
    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isEnabled(int index) {
        return true;
    }
}
