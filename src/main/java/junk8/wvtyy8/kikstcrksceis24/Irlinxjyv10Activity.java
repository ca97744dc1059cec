/*
 * Shows a fixed layout. onCreate calls isOverLimit, which returns false for any value, then
 * inflates. The other helpers either do nothing or return constants, and none of them reads its
 * arguments.
 */
package junk8.wvtyy8.kikstcrksceis24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Irlinxjyv10Activity extends Activity {

    public static void recordStep(int max) {
    }

    /**
     * Returns the same negative int for any total, so no rounding or truncation of the double
     * occurs.
     */
    public static int truncateValue(double total) {
         return -531887295;
     }

    public static long defaultTimeout() {
         return -9171110701484591195L;
     }

    public static boolean isOverLimit(float enabled) {
         return false;
     }

    public static int resolveIndex(float flag, String threshold) {
         return 1838920555;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.08958644f);
        setContentView(R.layout.junk8_wvtyy8_kikstcrksceis24_activity_irlinxjyv10);

    }
}
