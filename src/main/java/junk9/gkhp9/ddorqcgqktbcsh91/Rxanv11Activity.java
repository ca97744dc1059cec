/*
 * Activity that calls isFillI, discards its result, and then sets its layout; aliasLen and
 * remarkTPair return fixed literals, replaceMQ and holdNum do nothing, and isFillI always returns
 * false.
 */
package junk9.gkhp9.ddorqcgqktbcsh91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rxanv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because isFillI reads no state, moving this call after setContentView would not change
        // behavior.
        isFillI(112015530, -6975771174859122682L);
        setContentView(R.layout.junk9_gkhp9_ddorqcgqktbcsh91_activity_rxanv11);
    }


    public static long aliasLen(int h, boolean j, double d) {
        return 6747552452323103725L;
    }

    public static String remarkTPair(float c, boolean g, long x) {
        return "rstdqqavx";
    }

    public static void replaceMQ(double h, double b) {
    }

    public static void holdNum() {
    }

    public static boolean isFillI(int z, long n) {
        return false;
    }

}
