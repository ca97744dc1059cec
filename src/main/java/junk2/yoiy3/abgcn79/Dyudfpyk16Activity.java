/*
 * Activity that calls hashKey before inflating its layout; hashKey and the other static helpers
 * each return a fixed value, and there are no fields or shared state between them.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dyudfpyk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("obpveirxil", -1783245098);
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_dyudfpyk16);
    }
    public static float weighWeight(int capacity, double first, double second) {
        return 0.27033442F;
    }

    public static String formatText(long value, double ratio) {
        return "uoqpmf";
    }
    public static long readOffset() {
        return 7157684355875508650L;
    }

    /**
     * Returns the same long for any key and seed, including a null key, since the parameters are
     * never read.
     */
    public static long hashKey(String key, int seed) {
        return -8422491604509479814L;
    }
    public static double measureRatio(long start, double first, boolean flag, long end) {
        return 0.7849542732896867;
    }
}
