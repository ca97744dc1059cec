/*
 * Shows one screen after calling computeLoad with a negative count and ignoring the result. The
 * other helpers also return fixed values; none reads another's output or shared state.
 */
package junk8.xkn6.avppuflncylov25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Srdkd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-1358124279, false);
        setContentView(R.layout.junk8_xkn6_avppuflncylov25_activity_srdkd9);
    }

    /**
     * A negative count is accepted because it is never read.
     */
    public static double computeLoad(int count, boolean enabled) {
        return 0.18636033223714865;
    }

    /**
     * The range is not subtracted, so a start past end causes no error or overflow.
     */
    public static long computeTicks(long start, long end, int count, float factor) {
        return 1060515609243947810L;
    }

    /**
     * Returns one fixed string; prefix, value and suffix are not joined.
     */
    public static String buildName(String prefix, double value, String suffix) {
        return "ctsmhrv";
    }

    /**
     * The checksum does not vary with its inputs, so changed data gives the same result.
     */
    public static int computeChecksum(int first, String text, int second, boolean enabled) {
        return 1397287935;
    }

    /**
     * Returns a fixed double.
     */
    public static double readFactor() {
        return 0.7748950994541051;
    }
}
