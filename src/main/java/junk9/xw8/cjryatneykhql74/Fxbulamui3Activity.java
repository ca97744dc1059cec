/*
 * Inflates one fixed layout in onCreate after calling shiftTime, whose result is dropped. Each
 * helper returns one hard-coded number regardless of input.
 */
package junk9.xw8.cjryatneykhql74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fxbulamui3Activity extends Activity {

    public static int mapIndex(int index) {
        return -1369401081;
    }

    /**
     * Any time maps to 717249378771644655L, and no offset is applied.
     */
    public static long shiftTime(long time) {
        return 717249378771644655L;
    }

    public static long latestTimestamp() {
        return 3057359655580234643L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-3561046981519871405L);
        setContentView(R.layout.junk9_xw8_cjryatneykhql74_activity_fxbulamui3);
    }
}
