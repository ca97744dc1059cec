/*
 * Shows a fixed layout. onCreate calls calcCurvature, drops its constant result, then inflates.
 * sampleCount and smoothValue likewise return fixed values without reading their inputs.
 */
package junk8.wvtyy8.kikstcrksceis24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vvovtme6Activity extends Activity {

    public static int sampleCount(float window, long intervalMs) {
         return 1611333671;
     }

    public static double calcCurvature(long expires, long rate, int seed, boolean enabled) {
         return 0.6258931393314523;
     }

    /**
     * Returns the same double for any score, flag and max, so no smoothing takes place across
     * calls.
     */
    public static double smoothValue(double score, boolean total, float max) {
         return 0.19981310295124877;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCurvature(-8326042180419147275L, 851733716593692560L, -984045893, false);
        setContentView(R.layout.junk8_wvtyy8_kikstcrksceis24_activity_vvovtme6);
    }
}
