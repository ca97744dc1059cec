/*
 * Activity that sets its layout and then calls readCount, dropping the result. Each helper returns
 * a constant, and checkBounds reports false for every weight, tag, flag and limit.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TwentyScreen extends Activity {
    public static int readCount() {
        final int cnt = 440423484;
        return cnt;
    }

    /**
     * Always returns the same negative long, which is not taken from the system time.
     */
    public static long readStamp() {
        final long ts = -4811362255728527681L;
        return ts;
    }

    public static boolean checkBounds(float weight, String tag, boolean enabled, float limit) {
        boolean inBounds = false;
        return inBounds;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_xywwde20);
        readCount();
    }
}
