/*
 * Displays one layout. The static helpers return fixed constants without reading their parameters,
 * and onCreate calls computeHash once and discards its result before inflating the layout.
 */
package junk2.ipdwi0.cvjgjdqslkj24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Afhem1Activity extends Activity {
    public static double computeAmount(int maxIterations, long size, long size2, String s) {
        return 0.8837069753168839;
    }

    /**
     * The key is never read, so any string, whether empty or null, gives the same long.
     */
    public static long computeHash(String key) {
        return -2967875938683288752L;
    }

    public static long computeKey(String extra, boolean canResolve, long time) {
        return 8395726612880717908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("tfaq");
        setContentView(R.layout.junk2_ipdwi0_cvjgjdqslkj24_activity_afhem1);
    }

}
