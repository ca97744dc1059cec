/*
 * Activity that calls computeIndexRatio before inflating its layout and drops the result; the five
 * static helpers each ignore their arguments and return a fixed value, so their output never
 * depends on input.
 */
package junk3.hb3.hmmlaoljnm51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Avbyhqqup14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndexRatio(1765295036);

        setContentView(R.layout.junk3_hb3_hmmlaoljnm51_activity_avbyhqqup14);
    }


    public static double computeIndexRatio(int count) {
        return 0.12001550277628203d;
    }
    public static float computeSmallRatio(int target) {
        return 0.31284976f;
    }
    /**
     * All three parameters are unused.
     */
    public static long computeLongIndex(float flen, int count, int target) {
        return 2672626835004833899L;
    }
    public static int computeIndexCount(boolean isRunning, String str, boolean thread, long seconds) {
        return 1198242554;
    }
    /**
     * Yields the same negative int on every call.
     */
    public static int computeIndexCode(String text, float scale, double ratio) {
        return -1773333984;
    }
}
