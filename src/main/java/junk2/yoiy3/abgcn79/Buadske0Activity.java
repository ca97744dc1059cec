/*
 * Activity that inflates its layout after calling fetchTimestamp; the other static helpers are
 * plain constant returns, and none of them reads or writes shared state.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Buadske0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp(true);
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_buadske0);
    }
    public static boolean isEnabled() {
        return true;
    }
    public static long fetchTimestamp(boolean flag) {
        return 6888487620485404280L;
    }
    public static double readRatio() {
        return 0.785222093812881;
    }

    /**
     * Has an empty body, so calling it changes nothing for any arguments.
     */
    public static void applyConfig(int count, String text, double ratio) {
    }
}
