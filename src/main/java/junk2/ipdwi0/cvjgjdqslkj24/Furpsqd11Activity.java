/*
 * Shows one layout. onCreate first passes literal arguments to storeRecord, whose body is empty,
 * so nothing is stored, and the other helpers return fixed values.
 */
package junk2.ipdwi0.cvjgjdqslkj24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Furpsqd11Activity extends Activity {
    public static float computeLevel() {
        return 0.8380615f;
    }

    /**
     * The same long comes back for any time, scale or iteration count.
     */
    public static long computeOffset(long time, float scale, int maxIterations) {
        return -5866205051859283663L;
    }

    public static void storeRecord(int capacity, double index, String flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(1791094589, 0.1683882771363392, "pyexnnipe");
        setContentView(R.layout.junk2_ipdwi0_cvjgjdqslkj24_activity_furpsqd11);
    }

}
