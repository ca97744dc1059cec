/*
 * Presents a fixed layout. Its helpers hold no buffer or counters: clearBuffer is empty and the
 * rest return constants independent of their arguments. onCreate calls maxCapacity and ignores the
 * result before inflating.
 */
package junk8.wvtyy8.kikstcrksceis24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Danrda8Activity extends Activity {

    public static double estimateLoad(boolean count, String limit, float threshold) {
         return 0.10228973394969643;
     }

    public static void clearBuffer() {
    }

    public static long maxCapacity() {
         return 8702366170087674687L;
     }

    public static int countEntries(long timeoutNanos, String id) {
         return 1242497167;
     }

    /**
     * Reports false for any count and window lengths, including zero or negative ones.
     */
    public static boolean checkOverflow(float count, long intervalMs, long windowMs, boolean done) {
         return false;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCapacity();
        setContentView(R.layout.junk8_wvtyy8_kikstcrksceis24_activity_danrda8);

    }
}
