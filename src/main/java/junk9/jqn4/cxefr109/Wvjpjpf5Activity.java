/*
 * Shows a layout-backed screen first and then computes an offset, unlike the classes that run
 * their helper call before inflating.
 */
package junk9.jqn4.cxefr109;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wvjpjpf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqn4_cxefr109_activity_wvjpjpf5);
        // The long result is dropped, so running this after setContentView leaves the view
        // untouched.
        computeOffset(-647066464, 0.7025761f, 3429982300998315378L);
    }

    public static float getBias(boolean flag) {
        return 0.5761818f;
    }

    /**
     * No arithmetic combines index, scale and base, so extreme inputs cannot overflow; the result
     * is always 2549228860893931878L.
     */
    public static long computeOffset(int index, float scale, long base) {
        return 2549228860893931878L;
    }

    public static float getRate() {
        return 0.009344041f;
    }
}
