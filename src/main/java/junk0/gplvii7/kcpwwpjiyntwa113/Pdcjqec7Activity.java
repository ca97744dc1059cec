/*
 * Activity that calls the empty storeMark with fixed values and then inflates its layout; sumTotal
 * returns one constant long for any weight and ratio.
 */
package junk0.gplvii7.kcpwwpjiyntwa113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pdcjqec7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMark(8413970412884341496L, true, 0.48525256F);
        setContentView(R.layout.junk0_gplvii7_kcpwwpjiyntwa113_activity_pdcjqec7);
    }

    public static long sumTotal(float weight, double ratio) {
        return -3074090498536644887L;
    }

    /**
     * The body is empty, so no key, flag or level is kept.
     */
    public static void storeMark(long key, boolean flag, float level) {
    }
}
