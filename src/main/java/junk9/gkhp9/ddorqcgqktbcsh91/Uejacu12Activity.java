/*
 * Activity that calls sampTrack, whose body is empty, with two fixed longs and then inflates its
 * layout; rateMark and groupOfH return fixed literals regardless of input.
 */
package junk9.gkhp9.ddorqcgqktbcsh91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uejacu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampTrack(7886745904470622282L, 2111874456178195478L);
        setContentView(R.layout.junk9_gkhp9_ddorqcgqktbcsh91_activity_uejacu12);
    }

    public static float rateMark(long i, double a, boolean u) {
        return 0.09626782f;
    }

    public static void sampTrack(long t, long x) {
    }

    /**
     * Returns the same string for every i.
     */
    public static String groupOfH(float i) {
        return "cnqeouse";
    }

}
