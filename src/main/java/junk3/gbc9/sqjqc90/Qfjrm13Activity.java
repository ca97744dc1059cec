/*
 * Inflates the layout and then calls getSeed, discarding its value. Each of the four static
 * methods returns a fixed number and reads none of its parameters.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qfjrm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_qfjrm13);
        getSeed();
    }

    public static long getStartTime() {
        return 6735744713961323567L;
    }

    public static long computeDeadline(float floatValue, long longValue) {
        return 1349739784776096474L;
    }

    public static int computeSlot(int intValue, boolean flag, long longValue) {
        return -1320273815;
    }

    /**
     * Every call yields the same negative long.
     */
    public static long getSeed() {
        return -8359603844410720349L;
    }
}
