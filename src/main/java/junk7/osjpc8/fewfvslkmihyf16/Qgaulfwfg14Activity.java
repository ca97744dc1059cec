/*
 * Activity that inflates its layout and then calls renderChart with fixed values. renderChart and
 * applyLayout have empty bodies, and getRowCount returns a constant int.
 */
package junk7.osjpc8.fewfvslkmihyf16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qgaulfwfg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_osjpc8_fewfvslkmihyf16_activity_qgaulfwfg14);
        // Runs after the layout is set, but renderChart draws nothing, so the screen shows only
        // what the layout defines.
        renderChart(0.8507905f, 1788660953, 4520899727602117809L, 0.7020946f);
    }

    public static void applyLayout(boolean maxSize, float x) {
        
    }

    /**
     * responseCount and result have no effect on the returned value.
     */
    public static int getRowCount(int responseCount, boolean result) {
        return 298897273;
    }

    public static void renderChart(float depth, int isArchived, long phaseIndex, float author) {
        
    }
}
