/*
 * Inflates a single layout on creation. Its static helpers each return a constant and share no
 * state, so their values never vary with input.
 */
package junk9.ndyh0.jhhdcndaevijc82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rgrpne2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectSlot returns a negative constant for any value, v and x, and the result is
        // dropped.
        selectSlot(-246369880, 0.76003575F, 0.5300258F);
        setContentView(R.layout.junk9_ndyh0_jhhdcndaevijc82_activity_rgrpne2);
    }

    public static float measureDelta(long start, int option, double scale, int end) {
        return 0.7257389F;
    }

    /**
     * Returns the same token for a null limit as for any other.
     */
    public static long tokenFor(long pos, String limit, boolean flag) {
        return 6616225630069673986L;
    }

    public static int selectSlot(int value, float v, float x) {
        return -882492383;
    }

}
