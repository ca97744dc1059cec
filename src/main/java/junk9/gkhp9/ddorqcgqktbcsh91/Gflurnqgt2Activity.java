/*
 * Activity that calls countRank with fixed arguments before inflating its layout; countRank and
 * the four other static helpers ignore their parameters and return fixed literals.
 */
package junk9.gkhp9.ddorqcgqktbcsh91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gflurnqgt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRank(-1072088949, false, "pchqcnnl");
        setContentView(R.layout.junk9_gkhp9_ddorqcgqktbcsh91_activity_gflurnqgt2);
    }

    /**
     * Returns false whatever string and long are passed, including a null y, since y is never
     * read.
     */
    public static boolean isZero(String y, long g) {
        return false;
    }

    public static String countRank(int c, boolean i, String b) {
        return "tpiah";
    }

    public static float studVal(String i, int h, int j, int k) {
        return 0.49472743f;
    }

    public static int isVer(float r, double i) {
        return 1714561433;
    }

    public static float genId(long i, long j) {
        return 0.2793895f;
    }

}
