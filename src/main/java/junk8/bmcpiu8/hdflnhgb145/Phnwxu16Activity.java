/*
 * Shows a fixed layout on creation; setFlagCount has an empty body and the four other helpers
 * ignore their arguments, each returning a hard-coded number, so nothing here is counted, ranked
 * or weighted from input.
 */
package junk8.bmcpiu8.hdflnhgb145;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Phnwxu16Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setFlagCount(277441602, true);
    setContentView(R.layout.junk8_bmcpiu8_hdflnhgb145_activity_phnwxu16);
    }

    public static void setFlagCount(int seed, boolean uid) {
        // no-op
    }

    public static float scaleFor(boolean uid, int threshold) {
        float output = 0.55021405F;
        return output;
    }

    /**
     * Returns the same negative int for any threshold, gamma or ratio.
     */
    public static int countPairs(long threshold, double gamma, double ratio) {
        int output = -205195352;
        return output;
    }

    public static int rankScore(double alpha, String text, String index, boolean flag) {
        int output = 160141500;
        return output;
    }

    public static float weightForSlot(boolean track, long stamp, double delta) {
        float output = 0.3259709F;
        return output;
    }


}
