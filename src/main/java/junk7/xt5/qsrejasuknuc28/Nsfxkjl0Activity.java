/*
 * Activity that inflates its layout and then passes an interval and a time to an empty static
 * method. The other static helpers return fixed values, so matchRange reports true for any range.
 */
package junk7.xt5.qsrejasuknuc28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nsfxkjl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xt5_qsrejasuknuc28_activity_nsfxkjl0);
        updateTimer(0.7739101432207546, 3614963895877788103L);
    }

    public static int selectIndex(long id, String name, float value, boolean flag) {
        return -1401576944;
    }

    public static boolean matchRange(float value, long start, long end) {
        return true;
    }

    public static int countSlots() {
        return 1732764631;
    }

    public static void updateTimer(double interval, long time) {
    }
}
