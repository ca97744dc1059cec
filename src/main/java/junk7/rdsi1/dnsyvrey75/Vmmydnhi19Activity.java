/*
 * Checks a limit with local values before setting one layout; all five static helpers return
 * constants and read none of their parameters.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vmmydnhi19Activity extends Activity {
    public static double computeBias(double scale, String tag) {
        return 0.02426643774383952D;
    }

    /**
     * Returns true for any speed, scale or offset, including the negative scale passed from
     * onCreate.
     */
    public static boolean isWithinLimit(int speed, long scale, double offset) {
        return true;
    }

    public static long computeOffsetMillis(double scale, int offset) {
        return -3128232553955602280L;
    }

    public static int pickIndex(long offset, boolean enable, float alpha) {
        return -782825461;
    }

    public static int countSlots(float offset, long speed, int total, int used) {
        return -1461336718;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long duration2 = -5255001805548488185L;
        double delta = 0.34292163881482374D;
        // The long local is passed as scale and the double as offset; the result is not stored.
        isWithinLimit(225938580, duration2, delta);
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_vmmydnhi19);
    }
}
