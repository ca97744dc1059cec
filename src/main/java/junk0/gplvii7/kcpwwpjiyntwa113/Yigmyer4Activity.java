/*
 * Activity that calls the empty flushBuffer with a negative size and then inflates its layout;
 * gaugeLevel returns a constant.
 */
package junk0.gplvii7.kcpwwpjiyntwa113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yigmyer4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-1965959266066646945L);
        setContentView(R.layout.junk0_gplvii7_kcpwwpjiyntwa113_activity_yigmyer4);
    }

    /**
     * Does nothing, so any size, negative included, is accepted.
     */
    public static void flushBuffer(long size) {
    }

    public static double gaugeLevel(int index, boolean flag, float scale, boolean strict) {
        return 0.48752929293714997;
    }
}
