/*
 * Presents a fixed layout. onCreate calls currentOffset and drops its constant result before
 * inflating. All five static helpers return fixed values and read no arguments, so none of them
 * accumulates, counts or normalizes anything.
 */
package junk8.wvtyy8.kikstcrksceis24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ongkaa13Activity extends Activity {

    public static long accumulateScore(String isEnabled, float baseline, double delta, int max) {
         return 2288384602005527232L;
     }

    public static long currentOffset() {
         return -9075356733112285207L;
     }

    public static String tagName() {
         return "cqlrwicv";
     }

    /**
     * Any seed, including NaN or infinity, gives this same double.
     */
    public static double normalizeValue(double seed) {
         return 0.11697587633762896;
     }

    public static int countHits(boolean baseline, double max) {
         return 490273818;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk8_wvtyy8_kikstcrksceis24_activity_ongkaa13);

    }
}
